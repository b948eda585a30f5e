package com.cyvirel.base.entity;

/**
 * @Description: 表示设置密码已经完成
 */

public class FinishSetPasWordEvent {
}
