/*
 * Prints Entry's identity, parses the first argument as init JSON (null if absent), attaches a
 * printing listener, shows the debug flag, then calls onApplicationCreate, which must follow the
 * attach for the listener to fire.
 */
package com.hn.union.lvcv;

import android.app.Application;

import com.ulx.yun.keji.wq.DebugMode;

import org.json.JSONObject;

/**
 * Describe   :示例宿主，参数为初始化参数（JSON）
 */
public class HostExample {

    public static void main(String[] args) throws Exception {
        Entry entry = new Entry();
        System.out.println("sdk " + entry.sdkNm + " " + entry.sdkVer + ", permissions: " + entry.sdkPermission.length);
        JSONObject initParams = args.length > 0 ? new JSONObject(args[0]) : null;
        entry.attachBaseContext(new Application(), initParams, () -> System.out.println("init success"));
        System.out.println("debug mode: " + (DebugMode.isEnabled() ? "on" : "off"));
        entry.onApplicationCreate();
    }
}
