/*
 * Inflates each generated binding under Robolectric and checks that its fields are the very views
 * in the inflated tree, found either by id or through their parent, including bindings nested for
 * included layouts. The activity only supplies the inflater and a context for parent containers.
 * Two failure paths are checked: a view removed inside an include makes the outer bind throw with
 * that inner view's resource name, and a null parent to the parent-only inflate throws with the
 * message "parent".
 */
package com.mx.mitato.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mx.mitato.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Built per test instance, so every test inflates with the inflater of its own fresh activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void homeBindsItsCoinCounterInclude() {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.btnPlay), binding.btnPlay);
    assertSame(root.findViewById(R.id.imgCow), binding.imgCow);
    // imgCow is checked through its parent as well as its id, so moving it out of showcasePanel
    // fails this test.
    assertSame(binding.showcasePanel, binding.imgCow.getParent());
    // An included layout gets a binding of its own whose root takes the include's id, so looking
    // up homeCoinCounter in the outer tree must give the nested root.
    assertSame(root.findViewById(R.id.homeCoinCounter), binding.homeCoinCounter.getRoot());
    assertSame(binding.homeCoinCounter.getRoot(), binding.homeCoinCounter.tvCoins.getParent());
  }

  @Test
  public void gameplayAttachesToItsParentAndBindsItsCoinCounter() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true the root is added to parent, so it becomes child 0 of the empty
    // FrameLayout.
    FragmentGameplayBinding binding = FragmentGameplayBinding.inflate(inflater, parent, true);
    View root = binding.getRoot();
    assertSame(root, parent.getChildAt(0));
    assertSame(root.findViewById(R.id.choiceDog), binding.choiceDog);
    assertSame(root.findViewById(R.id.guidelineLavaTop), binding.guidelineLavaTop);
    assertSame(binding.instructionPanel, binding.tvInstruction.getParent());
    assertSame(root.findViewById(R.id.gameCoinCounter), binding.gameCoinCounter.getRoot());
    // In this include the root field is coinCounter, and btnAddCoins sits directly in it rather
    // than deeper.
    assertSame(binding.gameCoinCounter.coinCounter, binding.gameCoinCounter.btnAddCoins.getParent());
  }

  @Test
  public void gameplayReportsAViewMissingInsideItsInclude() {
    FragmentGameplayBinding binding = FragmentGameplayBinding.inflate(inflater);
    // Taking tvCoins out of the nested root makes rebinding the outer root fail while binding the
    // include, and the message names the inner view, not the include.
    binding.gameCoinCounter.getRoot().removeView(binding.gameCoinCounter.tvCoins);
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> FragmentGameplayBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.mx.mitato:id/tvCoins", error.getMessage());
  }

  @Test
  public void collectionBindsTabsSidebarAndList() {
    FragmentCollectionBinding binding = FragmentCollectionBinding.inflate(inflater);
    View root = binding.getRoot();
    // The root has an id of its own, so the binding exposes the same view both as getRoot() and as
    // collectionRoot.
    assertSame(root, binding.collectionRoot);
    assertSame(root.findViewById(R.id.recyclerCharacters), binding.recyclerCharacters);
    assertSame(root.findViewById(R.id.headerBarrier), binding.headerBarrier);
    // The chain tabSsrLabel, tabSsr, tabsRow pins the tab nesting one level per assertion.
    assertSame(binding.tabSsr, binding.tabSsrLabel.getParent());
    assertSame(binding.tabsRow, binding.tabSsr.getParent());
    assertSame(binding.sidebar, binding.sideLegendary.getParent());
    assertSame(binding.currencyPanel, binding.tvGemCount.getParent());
  }

  @Test
  public void collectionCardHoldsItsProgressBar() {
    ItemCollectionCharacterBinding binding = ItemCollectionCharacterBinding.inflate(inflater);
    // The card's root carries the id cardRoot, so getRoot() and cardRoot are one view.
    assertSame(binding.getRoot(), binding.cardRoot);
    assertSame(binding.progressWrap, binding.progressBar.getParent());
    assertSame(binding.getRoot().findViewById(R.id.tvName), binding.tvName);
  }

  @Test
  public void winDialogBindsItsViews() {
    DialogWinBinding binding = DialogWinBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.btnWinNext), binding.btnWinNext);
    assertSame(binding.getRoot().findViewById(R.id.tvWinReward), binding.tvWinReward);
  }

  @Test
  public void loseDialogBindsItsViews() {
    DialogLoseBinding binding = DialogLoseBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.btnLoseRetry), binding.btnLoseRetry);
    assertSame(binding.getRoot().findViewById(R.id.tvLoseMessage), binding.tvLoseMessage);
  }

  @Test
  public void homeTitleBindsBothStars() {
    IncludeHomeTitleBinding binding = IncludeHomeTitleBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.imgStarLeft), binding.imgStarLeft);
    assertSame(binding.getRoot().findViewById(R.id.imgStarRight), binding.imgStarRight);
  }

  @Test
  public void coinCounterRootIsCoinCounter() {
    IncludeCoinCounterBinding binding = IncludeCoinCounterBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.coinCounter);
    assertEquals(R.id.coinCounter, binding.getRoot().getId());
    assertSame(binding.getRoot().findViewById(R.id.tvCoins), binding.tvCoins);
  }

  @Test
  public void homeCoinCounterRootIsCoinCounter() {
    IncludeHomeCoinCounterBinding binding = IncludeHomeCoinCounterBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.coinCounter);
    // Both coin-counter include layouts give their root the id coinCounter, so the same R.id value
    // is expected on each binding's root.
    assertEquals(R.id.coinCounter, binding.getRoot().getId());
    assertSame(binding.getRoot().findViewById(R.id.btnAddCoins), binding.btnAddCoins);
  }

  @Test
  public void nativeAdCardGoesIntoItsParent() {
    FrameLayout parent = new FrameLayout(activity);
    // This inflate form always attaches: the layout's views go straight into parent, and parent
    // itself becomes getRoot(), as merge-rooted bindings do.
    ViewNativeAdCardBinding binding = ViewNativeAdCardBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    assertSame(parent, binding.nativeAdCardRoot.getParent());
    assertSame(binding.nativeAdCardRoot, binding.btnNativeCta.getParent());
    // The cast to ViewGroup picks the two-argument overload for null; since the views need a
    // container, a null parent is rejected up front with the bare message "parent".
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ViewNativeAdCardBinding.inflate(inflater, (ViewGroup) null));
    assertEquals("parent", error.getMessage());
  }
}
