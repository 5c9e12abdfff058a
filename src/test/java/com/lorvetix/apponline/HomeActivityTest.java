/*
 * Launches HomeActivity under Robolectric and checks the home screen: the title shows the app
 * name, and the game list and bottom navigation are shown while the second progress bar is not.
 */
package com.lorvetix.apponline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void launchShowsTheHomeScreen() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

    TextView title = activity.findViewById(R.id.tvTitle);
    assertEquals(activity.getString(R.string.app_name), title.getText().toString());
    assertTrue(activity.findViewById(R.id.myhomerecyclerview).isShown());
    assertTrue(activity.findViewById(R.id.bottom_navigation).isShown());
    // isShown() is false if this view or any ancestor is not visible.
    assertFalse(activity.findViewById(R.id.progressbar2).isShown());
  }
}
