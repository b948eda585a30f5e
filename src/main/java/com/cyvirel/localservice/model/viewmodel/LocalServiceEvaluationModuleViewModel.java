/*
 * An empty observable model that adds nothing beyond BaseObservable.
 */
package com.cyvirel.localservice.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;

public class LocalServiceEvaluationModuleViewModel  extends BaseObservable implements Observable {

}
