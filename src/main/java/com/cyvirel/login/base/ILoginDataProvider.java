package com.cyvirel.login.base;

/**
 * Marks the settings of one third-party login; EAThirdLogin picks the login by the provider's type.
 */
public interface ILoginDataProvider {
}
