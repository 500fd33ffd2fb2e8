package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat pay callback, which does the same. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
