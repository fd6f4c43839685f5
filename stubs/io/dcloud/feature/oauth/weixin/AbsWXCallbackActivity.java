package io.dcloud.feature.oauth.weixin;

/**
 * 替身类：代替框架中同名的微信登录回调基类AbsWXCallbackActivity
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
