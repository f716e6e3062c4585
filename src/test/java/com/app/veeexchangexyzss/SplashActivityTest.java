/*
 * Uses Robolectric to launch SplashActivity and checks that its content frame holds exactly one
 * child view.
 */
package com.app.veeexchangexyzss;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launchShowsSplashLayout() {
    ViewGroup content = Robolectric.setupActivity(SplashActivity.class).findViewById(android.R.id.content);
    // The single child is the root of the inflated splash layout; zero children would mean no
    // layout was set.
    assertEquals(1, content.getChildCount());
  }
}
