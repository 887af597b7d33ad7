/*
 * Tests for Entry: they check its identity fields, that only an isDebug of true turns on the
 * static DebugMode flag, and that onApplicationCreate reports success only once attachBaseContext
 * has stored a listener.
 */
package com.hn.union.lvcv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ulx.yun.keji.wq.DebugMode;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Describe   :Entry 的测试
 */
public class EntryTest {

    @Test
    public void platformReadsIdentity() {
        Entry entry = new Entry();
        assertEquals("lvcv", entry.sdkNm);
        assertEquals("1.0.0", entry.sdkVer);
        assertEquals(0, entry.sdkPermission.length);
    }

    @Test
    public void debugParamSwitchesSdkDebugModeOn() throws Exception {
        Entry entry = new Entry();
        entry.attachBaseContext(new Application(), null, null);
        // DebugMode is static and is never reset, so these false checks hold only if nothing
        // earlier in the same JVM enabled it.
        assertFalse(DebugMode.isEnabled());
        entry.attachBaseContext(new Application(), new JSONObject("{\"isDebug\":false}"), null);
        assertFalse(DebugMode.isEnabled());
        entry.attachBaseContext(new Application(), new JSONObject("{\"isDebug\":true}"), null);
        assertTrue(DebugMode.isEnabled());
    }

    @Test
    public void applicationCreateReportsSuccessOnce() {
        int[] calls = new int[1];
        Entry entry = new Entry();
        // This runs before any listener is stored, and the expected count of 1 requires it to
        // report nothing.
        entry.onApplicationCreate();
        entry.attachBaseContext(new Application(), new JSONObject(), () -> calls[0]++);
        entry.onApplicationCreate();
        assertEquals(1, calls[0]);
    }
}
