package com.cyvirel.x5webview.handler.topbar;

/**
 * 顶栏上由原生决定的自定义项 (e.g. an icon the app draws itself)
 */
public interface TopBarCustomItem {
}
