/*
 * A text view whose getRootView returns the root view held statically in FoundFragment when that
 * field is set, and the normal hierarchy root otherwise.
 */
package com.cyvirel.zhaoxian.find.presenter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyvirel.zhaoxian.find.FoundFragment;

public class FoundTextView extends AppCompatTextView {

    public FoundTextView(Context context) {
        super(context);
    }

    public FoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View getRootView() {
        if (FoundFragment.mRootView != null){
            return FoundFragment.mRootView;
        }else {
            return super.getRootView();
        }

    }
}
