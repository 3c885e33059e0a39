/*
 * Empty subclass that reuses the inherited activity unchanged under this package.
 */
package com.zallalio.sjtc.tc.wxapi;

public class WXPayEntryActivity extends com.galrara.sdk.game.bridge.wxapi.WXPayEntryActivity {

}
