/*
 * Pairs a ForPushActionResult with a flag that marks the result as an error case; both fields
 * start as null and false.
 */
package com.cyvirel.base.push.externalimplementation.model;

public class ForwardBuilderResult {
	private ForPushActionResult forPushActionResult;
	private boolean isErrorCase;

	public boolean isErrorCase() {
		return isErrorCase;
	}

	public void setErrorCase(boolean errorCase) {
		isErrorCase = errorCase;
	}

	public ForPushActionResult getForPushActionResult() {
		return forPushActionResult;
	}

	public void setForPushActionResult(ForPushActionResult forPushActionResult) {
		this.forPushActionResult = forPushActionResult;
	}
}
