package com.peldalor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享登录入口
 * 请编写包名+".wxapi.WXEntryActivity"类继承自 {@link io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity}
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
