package io.dcloud.feature.payment.weixin;

/**
 * 替身类：代替框架中同名的微信支付回调基类AbsWXPayCallbackActivity
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
