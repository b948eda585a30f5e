/*
 * Holds the update dialog's texts and download url as bindable properties. Each setter stores its
 * value and then notifies only that property's BR id, so a bound view refreshes just the matching
 * field.
 */
package com.cyvirel.base.autoupdate;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.common.framework.BR;

/**
 * 升级弹窗的文案：标题、内容、新版本号、按钮文字和下载地址
 */
public class UpdateViewModel extends BaseObservable {
    private String title;
    private String content;
    private String newClientVer;
    // 按钮文字：默认“立即更新”，规划版本升级时取接口的 buttonWord
    private String btnText = "立即更新";
    private String url;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // The field is stored before notifying because the binding reads the new value back
        // through the getter when it is notified.
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getNewClientVer() {
        return newClientVer;
    }

    public void setNewClientVer(String newClientVer) {
        this.newClientVer = newClientVer;
        notifyPropertyChanged(BR.newClientVer);
    }

    @Bindable
    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
        // btnText keeps its initial value until this setter is called, so a dialog that never sets
        // it still shows a label.
        notifyPropertyChanged(BR.btnText);
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        // A null url is stored and notified like any other value, since the setters do no checks.
        this.url = url;
        notifyPropertyChanged(BR.url);
    }
}
