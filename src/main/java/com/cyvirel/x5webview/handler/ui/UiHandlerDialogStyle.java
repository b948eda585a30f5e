/*
 * Holds the dialog's buttons in the list it is given, not a copy. The list is null until set and
 * may be empty.
 */
package com.cyvirel.x5webview.handler.ui;

import java.util.List;

/**
 * H5 弹窗的样式: its buttons
 */
public class UiHandlerDialogStyle {
    private List<UiHandlerDialogButton> dialogButtons;

    public List<UiHandlerDialogButton> getDialogButtons() {
        return dialogButtons;
    }

    public void setDialogButtons(List<UiHandlerDialogButton> dialogButtons) {
        this.dialogButtons = dialogButtons;
    }
}
