/*
 * Inherits all behavior from AbsWXCallbackActivity unchanged, adding no members of its own.
 */
package com.shop.uu.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
