/*
 * Adds no code of its own; all behaviour comes from the DCloud WeChat payment callback base class.
 */
package com.calravex.key.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
