// Stand-in for the uni-app SDK's page for WeChat's pay replies.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
