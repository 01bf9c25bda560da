/*
 * Checks under Robolectric that creating the WeChat entry activity with an answer intent passes
 * that intent to the static login hook and then finishes.
 */
package com.norteno.talent.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsAnswerToLoginAndFinishes() {
        // A one-element array lets the lambda store the intent, since captured locals must be
        // effectively final.
        Intent[] got = new Intent[1];
        AbsWXCallbackActivity.login = intent -> got[0] = intent;
        Intent answer = new Intent().putExtra("code", "abc");
        // create() runs onCreate, where the hook fires.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).create().get();
        assertEquals("abc", got[0].getStringExtra("code"));
        assertTrue(activity.isFinishing());
    }
}
