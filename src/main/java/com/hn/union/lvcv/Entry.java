/*
 * Adapts the lvcv SDK to a platform entry point. The constructor copies the name, version and
 * empty permission list from Config into inherited fields. attachBaseContext hands the context,
 * init parameters and listener to the base class, then turns on DebugMode when the stored
 * parameters flag debug. onApplicationCreate reports success to the stored listener, if there is
 * one. The other lifecycle callbacks do nothing.
 */
package com.hn.union.lvcv;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.hn.union.ad.sdk.platform.BaseEntry;
import com.hn.union.ad.sdk.platform.InitListener;
import com.ulx.yun.keji.wq.DebugMode;

import org.json.JSONObject;

/**
 * Describe   : 入口，做一些初始化相关的工作
 */
public class Entry extends BaseEntry {

    public Class clazz;

    public Entry() {
        this.sdkNm = Config.SDK_NAME;
        this.sdkVer = Config.SDK_VERSION;
        this.sdkPermission = Config.PERMISSIONS;
    }

    @Override
    public void onApplicationCreate() {
        // Success is the only result this class ever reports.
        if (mInitListener != null) {
            // Reported without any setup, so a listener hears success as soon as the application
            // is created.
            mInitListener.onSuccess();
        }
    }

    /**
     * The application and activity callbacks from here on are intentionally empty.
     */
    @Override
    public void onApplicationTerminate(Context application) {

    }

    @Override
    public void onApplicationLowMemory(Context application) {

    }

    @Override
    public void onApplicationConfigurationChanged(Context application, Configuration newConfig) {

    }

    @Override
    public void onActivityCreate(Activity activity) {

    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {

    }

    @Override
    public void onResume(Activity activity) {

    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    public void onStart(Activity activity) {

    }

    @Override
    public void onStop(Activity activity) {

    }

    @Override
    public void onRestart(Activity activity) {

    }

    @Override
    public void onDestroy(Activity activity) {

    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {

    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void attachBaseContext(Context context, JSONObject initParams, InitListener initListener) {
        super.attachBaseContext(context, initParams, initListener);
        // A null parameter object, a missing key or a non-boolean value gives false, so debug
        // stays off unless the flag is explicitly true.
        boolean isDebug = mInitParams != null && mInitParams.optBoolean(Config.DEBUG_KEY, false);
        if (isDebug) {
            DebugMode.enable();
        }

    }
}
