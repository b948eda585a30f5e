package com.cyvirel.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Base of every component service: ARouter creates the implementation as a provider and calls
 * init(Context) once; destroy is called on exit.
 */
public interface ICommonBaseService extends IProvider {

    /**
     * 退出时销毁
     */
    void destroy();
}
