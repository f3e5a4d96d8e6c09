package com.lansaro.qiuleme.coach.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 微信支付回调用到的类
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
