// Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.CustomListener (the library is
// not served): handed the root of the custom layout given by setLayoutRes, to wire its own views.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
