package com.hn.union.lvcv;

/**
 * Describe   :lvcv接口配置
 */
public class Config {

    /**
     * SDK名称
     */
    public static final String SDK_NAME = "lvcv";
    /**
     * 接入方的版本号
     */
    public static final String SDK_VERSION = "1.0.0";
    /**
     * 权限列表
     */
    public static final String[] PERMISSIONS = new String[0];
    /**
     * 初始化参数中debug开关的键
     */
    public static final String DEBUG_KEY = "isDebug";
}
