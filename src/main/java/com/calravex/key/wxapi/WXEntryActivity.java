/*
 * Adds no code of its own; all behaviour comes from the DCloud WeChat callback base class.
 */
package com.calravex.key.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
