/*
 * Robolectric tests that inflate four generated view bindings with a live HomeActivity's inflater.
 * They check how each root attaches to a parent and what type or layout params it gets. A shared
 * reflective helper matches each public field to its view's id and counts the fields. One test
 * strips views from a tree to see which missing id bind() reports.
 */
package com.lorvetix.apponline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorvetix.apponline.databinding.ActivityWinHistoryBinding;
import com.lorvetix.apponline.databinding.BottomSheetLayoutBinding;
import com.lorvetix.apponline.databinding.ChartGameListBinding;
import com.lorvetix.apponline.databinding.ContentHomeLayoutBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private HomeActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through creation and resume, so the inflater comes from a fully
    // started activity.
    activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void homeContentBindsAllItsViews() {
    ContentHomeLayoutBinding binding = ContentHomeLayoutBinding.inflate(inflater);

    // 25 is the expected number of public view fields, so adding or removing an id in the layout
    // changes it.
    assertBound(binding, 25);
    // The one-argument inflate has no parent, so the root comes back unattached.
    assertNull(binding.getRoot().getParent());
  }

  @Test
  public void winHistoryAttachesToItsParent() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityWinHistoryBinding binding = ActivityWinHistoryBinding.inflate(inflater, parent, true);

    assertBound(binding, 10);
    // Passing true adds the root to parent during inflation.
    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void otpSheetBindsUnderACardView() {
    FrameLayout parent = new FrameLayout(activity);
    BottomSheetLayoutBinding binding = BottomSheetLayoutBinding.inflate(inflater, parent, false);

    assertBound(binding, 10);
    assertTrue(binding.getRoot() instanceof CardView);
    // With false, parent only supplies layout params and gains no child.
    assertEquals(0, parent.getChildCount());
  }

  @Test
  public void chartItemInflatesInsideAHomeGameList() {
    // Inflating against a real RecyclerView is what gives the item's root
    // RecyclerView.LayoutParams.
    RecyclerView list = ContentHomeLayoutBinding.inflate(inflater).myhomerecyclerview;
    ChartGameListBinding binding = ChartGameListBinding.inflate(inflater, list, false);

    assertBound(binding, 3);
    // The root has its own id, so it is exposed both by getRoot() and as a field.
    assertSame(binding.getRoot(), binding.homerecycleMainlayout);
    assertTrue(binding.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = ActivityWinHistoryBinding.inflate(inflater).getRoot();
    // Two ids go missing, and the expected message names welcometxt rather than the later
    // recyclerview.
    detach(root.findViewById(R.id.welcometxt));
    detach(root.findViewById(R.id.win_history_recyclerview));

    try {
      ActivityWinHistoryBinding.bind(root);
      fail("bind() accepted a tree without welcometxt");
    } catch (NullPointerException expected) {
      assertEquals("Missing required view with ID: com.lorvetix.apponline:id/welcometxt",
          expected.getMessage());
    }
  }

  /** Checks that each public view field holds the view whose id its name comes from. */
  private static void assertBound(ViewBinding binding, int count) {
    View root = binding.getRoot();
    int fields = 0;
    for (Field field : binding.getClass().getFields()) {
      View view;
      try {
        // A null field would fail at view.getId() below with a NullPointerException instead of an
        // assertion error.
        view = (View) field.get(binding);
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
      // Example: win_history_recyclerview splits into three parts and becomes
      // winHistoryRecyclerview, while welcometxt has one part and passes through unchanged.
      String[] parts = root.getResources().getResourceEntryName(view.getId()).split("_");
      StringBuilder name = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
        name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
      }
      assertEquals(name.toString(), field.getName());
      fields++;
    }
    assertEquals(count, fields);
  }

  private static void detach(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
