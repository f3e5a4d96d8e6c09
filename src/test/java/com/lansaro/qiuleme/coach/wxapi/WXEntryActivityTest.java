/*
 * Runs each of the two entry activities through its creation and resume steps under Robolectric,
 * and checks that neither one finishes itself straight away.
 */
package com.lansaro.qiuleme.coach.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginOrShareReplyOpens() {
    // isFinishing becomes true if the activity called finish during any setup lifecycle callback.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payReplyOpens() {
    assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
