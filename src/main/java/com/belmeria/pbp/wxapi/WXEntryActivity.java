/*
 * Empty subclass: every behavior comes from AbsWXCallbackActivity, unchanged.
 */
package com.belmeria.pbp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
