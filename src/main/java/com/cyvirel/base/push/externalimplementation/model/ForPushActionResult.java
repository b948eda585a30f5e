/*
 * Carries the outcome of handling a push action: an optional Intent to start, whether the result
 * counts as a notification, and an optional callback hook.
 */
package com.cyvirel.base.push.externalimplementation.model;

import android.content.Intent;

public class ForPushActionResult {
	/**
	 * Defaults to true, and every constructor except the two-argument one keeps it true.
	 */
	private boolean isNotification = true;
	 private Intent intentResult;
	 private ICumstionAction cumstionAction;

	 public boolean isNotification() {
		return isNotification;
	}


	public ForPushActionResult(Intent intentResult, boolean isNotification) {
		 this.intentResult = intentResult;
		 this.isNotification = isNotification;
	 }
	 /**
	  * Leaves the intent and the hook null, with isNotification true.
	  */
	 public ForPushActionResult() {
		this(null, true);
	}


	public ForPushActionResult(Intent intentResult) {
		this(intentResult, true);
	}

	public void setIntentResult(Intent intentResult) {
		this.intentResult = intentResult;
	 }

	public void setNotification(boolean notification) {
		isNotification = notification;
	}


	public Intent getIntentResult() {
		 return intentResult;
	 }


	public ICumstionAction getCumstionAction() {
		 return cumstionAction;
	 }
	 public void setCumstionAction(ICumstionAction cumstionAction) {
		 this.cumstionAction = cumstionAction;
	 }

	 /**
	  * 针对推送行为做处理的钩子
	  */
	public interface ICumstionAction {
		 void onAction();
	 }

}
