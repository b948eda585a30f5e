/*
 * Groups the left, center and right toolbar item models in one holder. The constructor and setters
 * only store references, with no null checks and no call to any updater. Swapping an item here
 * therefore does not by itself refresh a view.
 */
package com.cyvirel.base.framework.toolbar.vm;

public class ToolBarBaseViewModel {
    private ToolBarViewModel toolBarLeftViewModel;
    private ToolBarViewModel toolBarCenterViewModel;
    private ToolBarViewModel toolBarRightViewModel;

    /**
     * Arguments are stored as given, and the slot type inside each model is not checked against
     * its position.
     */
    public ToolBarBaseViewModel(ToolBarViewModel toolBarLeftViewModel, ToolBarViewModel toolBarCenterViewModel, ToolBarViewModel toolBarRightViewModel) {
        this.toolBarLeftViewModel = toolBarLeftViewModel;
        this.toolBarCenterViewModel = toolBarCenterViewModel;
        this.toolBarRightViewModel = toolBarRightViewModel;
    }

    public ToolBarViewModel getToolBarLeftViewModel() {
        return toolBarLeftViewModel;
    }

    public void setToolBarLeftViewModel(ToolBarViewModel toolBarLeftViewModel) {
        this.toolBarLeftViewModel = toolBarLeftViewModel;
    }

    public ToolBarViewModel getToolBarCenterViewModel() {
        return toolBarCenterViewModel;
    }

    public void setToolBarCenterViewModel(ToolBarViewModel toolBarCenterViewModel) {
        this.toolBarCenterViewModel = toolBarCenterViewModel;
    }

    public ToolBarViewModel getToolBarRightViewModel() {
        return toolBarRightViewModel;
    }

    public void setToolBarRightViewModel(ToolBarViewModel toolBarRightViewModel) {
        this.toolBarRightViewModel = toolBarRightViewModel;
    }
}
