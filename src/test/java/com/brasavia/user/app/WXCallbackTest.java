/*
 * Loads two activity classes by name under the application ID's wxapi package, failing if either
 * is absent.
 */
package com.brasavia.user.app;

import org.junit.Test;

public class WXCallbackTest {
  @Test
  public void weChatFindsCallbacksByName() throws Exception {
    // Class.forName throws ClassNotFoundException for a missing class, which fails the test.
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
