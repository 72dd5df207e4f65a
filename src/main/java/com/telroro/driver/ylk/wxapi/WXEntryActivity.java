package com.telroro.driver.ylk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信 分享、登录 回调
 * @see io.dcloud.feature.payment.weixin.AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
