/*
 * Empty subclass; DCloud's Weixin OAuth base activity supplies all callback handling.
 */
package com.obrevo.maetown.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
