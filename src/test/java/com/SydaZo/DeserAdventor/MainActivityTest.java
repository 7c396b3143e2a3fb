/*
 * Launches MainActivity under Robolectric and checks the surface view's content description.
 */
package com.SydaZo.DeserAdventor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsGameView() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Compares against a literal, so it fails if the string resource's text changes.
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
