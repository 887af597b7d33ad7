/*
 * Base for platform entries: attachBaseContext only stores the params and listener and ignores the
 * context, while subclasses set the identity fields and implement every lifecycle hook.
 */
package com.hn.union.ad.sdk.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import org.json.JSONObject;

/**
 * Describe   :stand-in：联盟广告平台的接入基类
 */
public abstract class BaseEntry {

    public String sdkNm;
    public String sdkVer;
    public String[] sdkPermission;
    protected JSONObject mInitParams;
    protected InitListener mInitListener;

    public void attachBaseContext(Context context, JSONObject initParams, InitListener initListener) {
        this.mInitParams = initParams;
        this.mInitListener = initListener;
    }

    public abstract void onApplicationCreate();
    public abstract void onApplicationTerminate(Context application);
    public abstract void onApplicationLowMemory(Context application);
    public abstract void onApplicationConfigurationChanged(Context application, Configuration newConfig);
    public abstract void onActivityCreate(Activity activity);
    public abstract void onNewIntent(Activity activity, Intent intent);
    public abstract void onResume(Activity activity);
    public abstract void onPause(Activity activity);
    public abstract void onStart(Activity activity);
    public abstract void onStop(Activity activity);
    public abstract void onRestart(Activity activity);
    public abstract void onDestroy(Activity activity);
    public abstract void onConfigurationChanged(Activity activity, Configuration newConfig);
    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
    public abstract void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);
}
