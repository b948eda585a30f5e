/*
 * Intercepts every method annotated with EAPermission and runs its body only from inside a
 * permission-request callback. It reads the permission list and the isNecessary and onlyRequest
 * flags from the annotation, finds a Context from the intercepted object, and hands a callback to
 * the EAPermissions builder. The callback later calls proceed, so the body runs only once the
 * request has an outcome. By default only a grant runs the body; with onlyRequest set, a grant, a
 * rationale prompt or a rejection all run it. One shared instance is built in the static
 * initializer and returned by aspectOf.
 */
package com.cyvirel.permission.aspect;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cyvirel.permission.EAPermissions;
import com.cyvirel.permission.interfaces.BasePermissionCallback;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.permission.interfaces.PermissionCallback;
import com.cyvirel.permission.utils.PermissionInstanceUtils;

import java.lang.reflect.Method;
import java.util.List;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class PermissionAspect {

    /**
     * Matches execution of any method carrying EAPermission, whatever its return type, name or
     * parameters.
     */
    @Around("execution(@com.cyvirel.permission.interfaces.EAPermission * *(..))")
    public void aroundJoinPoint(final ProceedingJoinPoint joinPoint) {
        try {
            //反射获取被切点（ProceedingJoinPoint）切注解的方法
            MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
            Method method = methodSignature.getMethod();
            EAPermission permission = method.getAnnotation(com.cyvirel.permission.interfaces.EAPermission.class);
            String[] permissions = permission.permissions();
            boolean isNecessary = permission.isNecessary();
            boolean onlyRequest = permission.onlyRequest();

            Context context;
            // getThis is null for a static method, so no instanceof test matches and the last
            // branch supplies PermissionInstanceUtils.INSTANCE.
            Object aThis = joinPoint.getThis();
            if (aThis instanceof Context) {
                context = (Context) aThis;
            } else if (aThis instanceof Fragment) {
                context = ((Fragment) aThis).getActivity();
            } else if (aThis instanceof View) {
                context = ((View) aThis).getContext();
            } else {
                context = PermissionInstanceUtils.INSTANCE;
            }

            // Only the granted case is overridden here, so without onlyRequest the body is
            // proceeded only after a grant.
            BasePermissionCallback baseCallback = new BasePermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    process(joinPoint);
                }
            };

            // onlyRequest means ask, then run the body whatever the answer, so all three outcomes
            // proceed.
            if (onlyRequest) {
                baseCallback = new PermissionCallback() {
                    @Override
                    public void onPermissionGranted() {
                        process(joinPoint);
                    }

                    @Override
                    public void shouldShowRational(List<String> deniedPermissions) {
                        process(joinPoint);
                    }

                    @Override
                    public void onPermissionReject(List<String> deniedPermissions) {
                        process(joinPoint);
                    }
                };
            }

            // The request is built as context, then permissions, then necessity, and subscribe
            // receives the outcome through the chosen callback.
            EAPermissions.with(context)
                    .permission(permissions)
                    .isNecessary(isNecessary)
                    .subscribe(baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proceeds from inside a callback, where a Throwable from the body cannot reach the original
     * caller, so it is printed instead.
     */
    private void process(ProceedingJoinPoint joinPoint) {
        try {
            joinPoint.proceed();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 定义切面对象，单例模式
     */
    public static PermissionAspect aspectOf() {
        // A null instance means the static initializer failed, and the stored cause is passed
        // along in the exception.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.cyvirel.permission.aspect.PermissionAspect", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Holds any error thrown while the static initializer ran, so aspectOf can report why no
     * instance exists.
     */
    private static Throwable initFailureCause;
    public static PermissionAspect ajc$perSingletonInstance;
    static {
        // Creation errors are caught and kept rather than thrown, which leaves the instance null.
        try {
            postClinit();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }
    private static void postClinit() {
        ajc$perSingletonInstance = new PermissionAspect();
    }
}
