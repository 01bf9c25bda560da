/*
 * Adds no code of its own; all callback handling comes from AbsWXCallbackActivity.
 */
package com.norteno.talent.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
