/*
 * Plain bean for the showItem call. The options sit under itemData.items, each with a title, a
 * selected flag and a value holding a URL, alongside the callback name. It has no logic, and every
 * field stays null or false until set.
 */
package com.cyvirel.base.webview.handler.showitem;

import java.util.List;

/**
 * showItem 的参数：选项列表和选中后回调的网页方法名
 */
public class ShowItemParams {
    /**
     * Name of the page-side function to call once an option is chosen.
     */
    private String callbackHandlerName;
    private ItemData itemData;

    public String getCallbackHandlerName() {
        return callbackHandlerName;
    }

    public void setCallbackHandlerName(String callbackHandlerName) {
        this.callbackHandlerName = callbackHandlerName;
    }

    public ItemData getItemData() {
        return itemData;
    }

    public void setItemData(ItemData itemData) {
        this.itemData = itemData;
    }

    /**
     * Wrapper matching the nested object that holds the list; items is null unless set.
     */
    public static class ItemData {
        private List<Item> items;

        public List<Item> getItems() {
            return items;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }
    }

    public static class Item {
        private String title;
        /**
         * Whether this option is shown as selected when the list opens.
         */
        private boolean selected;
        private Value value;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public Value getValue() {
            return value;
        }

        public void setValue(Value value) {
            this.value = value;
        }
    }

    /**
     * Payload of an option, which carries only the URL.
     */
    public static class Value {
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
