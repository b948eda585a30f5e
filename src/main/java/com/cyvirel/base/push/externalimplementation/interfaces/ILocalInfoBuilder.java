package com.cyvirel.base.push.externalimplementation.interfaces;

/**
 * 本地信息的提供方
 */
public interface ILocalInfoBuilder {
}
