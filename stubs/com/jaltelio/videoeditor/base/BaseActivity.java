/*
 * Stand-in for the jaltelio video editor SDK's base screen (private SDK, not served): it ends the
 * work it was handed (subscribe) when it is destroyed.
 */
package com.jaltelio.videoeditor.base;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BaseActivity extends AppCompatActivity {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void subscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
