package com.cyvirel.localservice.entity;

/**
 * 本地服务列表底部提示项（local_service_tip_item 不绑定它的字段）
 */
public class LocalServiceLayoutButtomAdapterVM {
}
