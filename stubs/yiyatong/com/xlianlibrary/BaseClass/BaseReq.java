/*
 * Stand-in for the yiyatong xlian pay SDK's request (private SDK, not served).
 */
package yiyatong.com.xlianlibrary.BaseClass;

public class BaseReq {
}
