package com.cyvirel.permission.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注需要权限的方法: PermissionAspect runs the method once the permissions are granted.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EAPermission {
    String[] permissions();

    //是否必要权限
    boolean isNecessary() default false;

    //只请求权限，无论结果都执行方法
    boolean onlyRequest() default false;
}
