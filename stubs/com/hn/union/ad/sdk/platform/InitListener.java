/*
 * Single success callback.
 */
package com.hn.union.ad.sdk.platform;

/**
 * Describe   :stand-in：联盟广告平台的初始化回调
 */
public interface InitListener {

    void onSuccess();
}
