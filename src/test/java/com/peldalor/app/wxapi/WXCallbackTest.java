/*
 * Robolectric tests that launch a WeChat callback activity with an intent carrying an errcode
 * extra, then check that it finishes and rebroadcasts that code.
 */
package com.peldalor.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void open(Class<? extends Activity> entry, int errCode) {
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
        Activity activity = Robolectric.buildActivity(entry, reply).create().get();
        assertTrue(activity.isFinishing());
        // get(0) throws if the activity sent no broadcast.
        Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
        // The default of 1 differs from both tested codes, 0 and -2, so a broadcast missing the
        // extra fails here.
        assertEquals(errCode, sent.getIntExtra("_wxapi_baseresp_errcode", 1));
    }

    @Test
    public void loginReplyReachesApp() {
        open(WXEntryActivity.class, 0);
    }

    @Test
    public void cancelledPaymentReachesApp() {
        open(WXPayEntryActivity.class, -2);
    }
}
