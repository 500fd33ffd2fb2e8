/*
 * Checks under Robolectric that starting each WeChat entry activity with an intent leaves that
 * exact intent object in the class's static answer field.
 */
package com.calravex.key.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginAnswerReachesApp() {
    Intent answer = new Intent();
    // setup() drives the activity through onCreate, so answer is set before the assertion; an
    // equal but different Intent would fail assertSame.
    Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
    assertSame(answer, WXEntryActivity.answer);
  }

  @Test
  public void payResultReachesApp() {
    Intent answer = new Intent();
    Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();
    assertSame(answer, WXPayEntryActivity.answer);
  }
}
