// Stand-in for the io.dcloud SDK's WeChat payment callback.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {}
