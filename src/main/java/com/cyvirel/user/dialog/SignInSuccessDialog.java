/*
 * Shows a sign-in success dialog with the given star value, then fades it out and closes it by
 * itself. Each show() starts a timer that waits 1700 ms, runs a 300 ms fade from fully opaque to
 * transparent, and dismisses when the fade ends, so the dialog stays up about two seconds.
 * dismiss() stops any running animation before closing.
 */
package com.cyvirel.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserDialogSignInSuccessBinding;
import com.orhanobut.dialogplus.SimpleAnimationListener;

public class SignInSuccessDialog extends Dialog {

    private UserDialogSignInSuccessBinding signInSuccessBinding;
    private String stars;

    public SignInSuccessDialog(Context context, String stars) {
        super(context, R.style.DialogStyle);
        this.stars = stars;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated through data binding, with this dialog as event handler and stars
        // as the star value, before it becomes the content view.
        signInSuccessBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.user_dialog_sign_in_success,null,false);
        signInSuccessBinding.setEventHandler(this);
        signInSuccessBinding.setStarValue(stars);
        setContentView(signInSuccessBinding.getRoot());
    }


    private void doAnimation() {
        final AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(300);
        alphaAnimation.setAnimationListener(new SimpleAnimationListener(){
            @Override
            public void onAnimationEnd(Animation animation) {
                dismiss();
            }
        });
        final View root = signInSuccessBinding.getRoot();
        root.postDelayed(new Runnable() {
            @Override
            public void run() {
                root.startAnimation(alphaAnimation);
            }
        },1700);
    }

    @Override
    public void show() {
        // super.show() runs onCreate on the first call, so the binding exists here every time.
        super.show();
        doAnimation();
    }

    @Override
    public void dismiss() {
        // Clearing the animation first stops a fade still in progress, whether dismiss is reached
        // from the fade's end or from another caller.
        signInSuccessBinding.getRoot().clearAnimation();
        super.dismiss();
    }
}
