package com.cyvirel.common.bindingdata;

/**
 * An item of a BindingMoreTypeAdapter list: its view type is the id of the layout it shows in.
 */
public interface BindingAdapterItemType {
    int getViewType();
}
