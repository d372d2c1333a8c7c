/*
 * Empty subclass that takes all its behavior from the inherited AbsWXCallbackActivity.
 */
package uni.UNID584B52.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
