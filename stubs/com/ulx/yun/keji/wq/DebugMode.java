/*
 * Process-wide flag, never reset.
 */
package com.ulx.yun.keji.wq;

/**
 * Describe   :stand-in：lvcv广告SDK的调试开关
 */
public class DebugMode {

    private static boolean enabled;

    public static void enable() {
        enabled = true;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
