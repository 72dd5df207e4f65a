package com.telroro.driver.ylk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信 支付回调
 * @see io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
