package com.cyvirel.base.framework.dialog;

/**
 * 单按钮弹窗的文案
 */
public class CenterOneDialogViewModel extends DialogViewModel {
}
