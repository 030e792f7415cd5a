/*
 * Runs SplashActivity under Robolectric and checks the view tree its binding builds: the splash
 * root as the content's first child, the background image, and a footer holding both the progress
 * view and the "Loading" text. A second test removes that text and checks that bind reports it by
 * its full resource name in a NullPointerException.
 */
package com.mx.mitato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mx.mitato.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  /**
   * JUnit makes a new test instance per test method, so each test builds its own activity; setup()
   * takes it through creation and resume before get() returns it.
   */
  private final SplashActivity activity =
      Robolectric.buildActivity(SplashActivity.class).setup().get();

  @Test
  public void startShowsTheSplashScreen() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    ConstraintLayout root = activity.findViewById(R.id.splashRoot);
    // setContentView puts the binding root under android.R.id.content, so child 0 must be that
    // root.
    assertSame(root, content.getChildAt(0));
    assertTrue(activity.findViewById(R.id.imgSplashBackground) instanceof ImageView);
    ViewGroup footer = activity.findViewById(R.id.splashFooter);
    assertSame(footer, activity.findViewById(R.id.splashProgress).getParent());
    TextView loading = activity.findViewById(R.id.tvSplashLoading);
    assertSame(footer, loading.getParent());
    assertEquals("Loading", loading.getText().toString());
  }

  @Test
  public void bindNamesTheMissingView() {
    ViewGroup footer = activity.findViewById(R.id.splashFooter);
    // bind searches the given root afresh instead of reusing the views from setup, so removing the
    // text from the live tree is enough to make it fail.
    footer.removeView(activity.findViewById(R.id.tvSplashLoading));
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ActivitySplashBinding.bind(activity.findViewById(R.id.splashRoot)));
    // The message carries the full resource name in package:id/name form, not the bare id number.
    assertEquals("Missing required view with ID: com.mx.mitato:id/tvSplashLoading",
        error.getMessage());
  }
}
