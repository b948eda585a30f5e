package com.cyvirel.zhaoxian.finance.model.viewobject;

import java.io.Serializable;

/**
 * 待入账明细所带的保证金明细（随 WaitAccountedDetailsVM 一起序列化，调用方不读字段）
 */
public class DepositDetailSchemaVM implements Serializable {
}
