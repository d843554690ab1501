/*
 * Declares no members, so all behavior comes from the inherited WeChat OAuth callback activity.
 */
package com.brasavia.user.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
