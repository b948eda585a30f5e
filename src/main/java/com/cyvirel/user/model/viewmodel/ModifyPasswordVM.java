/*
 * Drives a change-password form: labels and hints for the old and new password, the typed inputs,
 * a show/hide toggle and the enabled state of the confirm button. Callers report input lengths
 * through setPasswordLength and setNewPasswordLength, and each call re-checks whether the confirm
 * button may be enabled. setIsShowPassword swaps the toggle icon and the text transformation
 * together. All bindable changes go through one synchronized notifyChange backed by a lazily
 * created registry, and the static setTransformationMethod applies a transformation to an EditText
 * while keeping the cursor at the end.
 */
package com.cyvirel.user.model.viewmodel;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.widget.EditText;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class ModifyPasswordVM implements Observable {
    /**
     * Lengths are tracked apart from the input strings: setPasswordInput and setNewPasswordInput
     * do not update them, so the button state depends only on what the length setters are told.
     */
    private int passwordLength;
    private int newPasswordLength;
    private String passwordText = "原密码";
    private String passwordHintText = "请输入原密码";
    private String passwordInput = "";
    private String newPasswordText = "新密码";
    private String newPasswordHintText = "请输入8-16位数字和字母组合密码";
    private String newPasswordInput = "";
    private boolean isShowPassword;
    private Typeface typeface = Typeface.DEFAULT;
    /**
     * Loaded from the application's resources when the object is built, so
     * AppInstanceUtils.INSTANCE must already provide resources at that point; login_btn_close
     * matches isShowPassword starting as false.
     */
    private Drawable toggleDrawable = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.login_btn_close);
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Starts as the password transformation, so text is masked, which is consistent with
     * isShowPassword defaulting to false.
     */
    private TransformationMethod transformationMethod = PasswordTransformationMethod.getInstance();
    private boolean btnConfirmEnable;

    public int getPasswordLength() {
        return passwordLength;
    }

    public void setPasswordLength(int passwordLength) {
        this.passwordLength = passwordLength;
        notifyInputContentChange();
    }

    public int getNewPasswordLength() {
        return newPasswordLength;
    }

    public void setNewPasswordLength(int newPasswordLength) {
        this.newPasswordLength = newPasswordLength;
        notifyInputContentChange();
    }

    /**
     * Enables the confirm button only when both lengths are at least 8. For example, lengths 8 and
     * 7 keep it disabled, while 8 and 8 enable it. Only this lower bound is checked here, with no
     * upper limit or test for a mix of characters. setBtnConfirmEnable is called only when the
     * state flips, so repeated keystrokes fire no redundant notifications.
     */
    private void notifyInputContentChange() {
        if (passwordLength < 8 || newPasswordLength < 8) {
            if (btnConfirmEnable) {
                setBtnConfirmEnable(false);
            }
        } else {
            if (!btnConfirmEnable) {
                setBtnConfirmEnable(true);
            }
        }
    }

    public boolean getIsShowPassword() {
        return isShowPassword;
    }

    /**
     * isShowPassword itself is not bindable and raises no notification. The view sees the change
     * only through the three setters that follow, each of which fires its own property id.
     */
    public void setIsShowPassword(boolean showPassword) {
        isShowPassword = showPassword;
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        setToggleDrawable(resources.getDrawable(isShowPassword ? R.mipmap.login_btn_open : R.mipmap.login_btn_close));
        // The typeface is reset to the default on every toggle, and a notification is raised even
        // when it was already the default.
        setTypeface(Typeface.DEFAULT);
        setTransformationMethod((isShowPassword ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance()));
    }

    @Bindable
    public String getPasswordText() {
        return passwordText;
    }

    public void setPasswordText(String passwordText) {
        this.passwordText = passwordText;
        notifyChange(BR.passwordText);
    }

    @Bindable
    public String getPasswordHintText() {
        return passwordHintText;
    }

    public void setPasswordHintText(String passwordHintText) {
        this.passwordHintText = passwordHintText;
        notifyChange(BR.passwordHintText);
    }

    @Bindable
    public String getNewPasswordText() {
        return newPasswordText;
    }

    public void setNewPasswordText(String newPasswordText) {
        this.newPasswordText = newPasswordText;
        notifyChange(BR.newPasswordText);
    }

    @Bindable
    public String getNewPasswordHintText() {
        return newPasswordHintText;
    }

    public void setNewPasswordHintText(String newPasswordHintText) {
        this.newPasswordHintText = newPasswordHintText;
        notifyChange(BR.newPasswordHintText);
    }

    @Bindable
    public Drawable getToggleDrawable() {
        return toggleDrawable;
    }

    public void setToggleDrawable(Drawable toggleDrawable) {
        this.toggleDrawable = toggleDrawable;
        notifyChange(BR.toggleDrawable);
    }

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getNewPasswordInput() {
        return newPasswordInput;
    }

    public void setNewPasswordInput(String newPasswordInput) {
        this.newPasswordInput = newPasswordInput;
        notifyChange(BR.newPasswordInput);
    }

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        notifyChange(BR.typeface);
    }

    @Bindable
    public boolean getBtnConfirmEnable() {
        return btnConfirmEnable;
    }

    public void setBtnConfirmEnable(boolean btnConfirmEnable) {
        this.btnConfirmEnable = btnConfirmEnable;
        notifyChange(BR.btnConfirmEnable);
    }

    @Bindable
    public String getPasswordInput() {
        return passwordInput;
    }

    public void setPasswordInput(String passwordInput) {
        this.passwordInput = passwordInput;
        notifyChange(BR.passwordInput);
    }

    @Bindable
    public TransformationMethod getTransformationMethod() {
        return transformationMethod;
    }

    public void setTransformationMethod(TransformationMethod transformationMethod) {
        this.transformationMethod = transformationMethod;
        notifyChange(BR.transformationMethod);
    }

    /**
     * Applies the transformation and then sets the selection to the text length, placing the
     * cursor after the last character. For example, after 10 typed characters the selection
     * becomes 10, so a toggle leaves the cursor at the end of what was typed.
     */
    public static void setTransformationMethod(EditText view, TransformationMethod transformationMethod) {
        view.setTransformationMethod(transformationMethod);
        view.setSelection(view.getText().toString().length());
    }
}
