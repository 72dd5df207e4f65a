/*
 * Loads each listed page class from the app's wxapi package and checks it extends Activity.
 */
package com.telroro.driver.ylk;

public class WeChatPagesTest {
  public void testPagesWeChatOpensAreActivities() throws Exception {
    for (String page : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // Throws if a class is missing, or throws ClassCastException if it is not an Activity.
      Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + page).asSubclass(android.app.Activity.class);
    }
  }
}
