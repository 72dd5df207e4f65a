// Stand-in for the uni-app SDK's page for WeChat's share and login replies.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
