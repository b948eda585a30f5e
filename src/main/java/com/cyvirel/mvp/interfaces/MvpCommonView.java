package com.cyvirel.mvp.interfaces;

import android.os.Bundle;

/**
 * What every MVP screen offers its presenter: messages, loading, navigation and results.
 */
public interface MvpCommonView extends MvpView {

    void showToast(String message);

    void showNormalDialog(String message);

    void loading(boolean show);

    void forward(String alias);

    void forward(String alias, Bundle bundle);

    void forwardForResult(String alias, Bundle bundle, int requestCode);

    void back();

    void setResult(int resultCode, Bundle resultBundle);
}
