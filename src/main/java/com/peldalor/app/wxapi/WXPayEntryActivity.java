package com.peldalor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付入口
 * 请编写包名+".wxapi.WXPayEntryActivity"类继承自 {@link io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity}
 */


public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
