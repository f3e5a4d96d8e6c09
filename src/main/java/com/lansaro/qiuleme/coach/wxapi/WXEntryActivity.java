package com.lansaro.qiuleme.coach.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 将该类的路径作为微信分享回调页面路径，如：com.example.demo.wxapi.WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
