package com.ixneno.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付：需要 App 包名和微信开放平台申请的包名一致
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
