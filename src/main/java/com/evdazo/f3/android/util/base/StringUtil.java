/*
 * Tells whether a string is null or has no characters; whitespace counts as content.
 */
package com.evdazo.f3.android.util.base;

/**
 * 字符串工具
 */
public class StringUtil {

    /** 字符串为 null 或 "" */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
