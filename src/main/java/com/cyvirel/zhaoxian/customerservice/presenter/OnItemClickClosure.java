/*
 * Closure handed to PermissionAspect for ReturnJDGoodsPresenter.onItemClick: run unpacks the
 * stored state array, unboxes position and id through Conversions, and forwards everything to
 * onItemClickBody, always returning null.
 */
package com.cyvirel.zhaoxian.customerservice.presenter;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnItemClickClosure extends AroundClosure {
    public OnItemClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Indices must match the array built in ReturnJDGoodsPresenter.onItemClick: presenter,
        // adapter view, view, boxed position, boxed id, join point.
        Object[] state = this.state;
        ReturnJDGoodsPresenter presenter = (ReturnJDGoodsPresenter) state[0];
        JoinPoint point = (JoinPoint) state[5];
        long id = ((Conversions.longValue(state[4])));
        View view = (View) state[2];
        int position = ((Conversions.intValue(state[3])));
        AdapterView adapterView = (AdapterView) state[1];
        ReturnJDGoodsPresenter.onItemClickBody(presenter, adapterView, view, position, id, point);
        return null;
    }
}
