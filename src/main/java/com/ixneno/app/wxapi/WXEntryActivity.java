package com.ixneno.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录：需要 App 包名和微信开放平台申请的包名一致
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
