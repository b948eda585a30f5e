package com.cyvirel.image.compress.common;

/**
 * MD5 摘要 (32 位小写十六进制): the same digest as the network library's MD5Util.
 */
public class MD5Util extends com.ea.net.utils.MD5Util {
}
