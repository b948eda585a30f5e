/*
 * Receives clicks from the bound error page, together with its view model.
 */
package com.cyvirel.base.framework.emptypage;

import android.view.View;

/**
 * @功能描述 事件的处理者
 */

public interface EmptyEventHandler {
    public void onClick(View view, EmptyDefaultViewModel viewModel);
}
