/*
 * Declares an observable with no bindable properties of its own, relying only on what
 * BaseObservable inherits.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;

public class EvaluationModuleViewModel extends BaseObservable implements Observable {
}
