/*
 * Gives the collection screen typed, non-null handles on its views. Callers either inflate the
 * layout, which passes the new root to bind, or call bind on a root inflated elsewhere. bind tries
 * the ids one at a time in field order and builds the binding only once every lookup has
 * succeeded. The tab fields come in five groups of container, icon and label, and the side fields
 * are five LinearLayouts. The binding holds no state beyond these final references, which stay
 * valid as long as the tree they came from.
 */
package com.mx.mitato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mx.mitato.R;

/**
 * Binding for the collection screen's thirty-nine views. Each must exist under its id in the
 * inflated tree, and bind throws on the first one that does not.
 */
public final class FragmentCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  /**
   * This is declared as a LinearLayout, not a Button, so any click handling is attached to the
   * layout itself.
   */
  @NonNull
  public final LinearLayout btnComingSoon;

  @NonNull
  public final ImageButton btnGemPlus;

  @NonNull
  public final ImageButton btnStarPlus;

  /**
   * Like btnComingSoon, this is a LinearLayout, so listeners go on the layout rather than on a
   * Button.
   */
  @NonNull
  public final LinearLayout btnStats;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout collectionRoot;

  @NonNull
  public final LinearLayout contentRow;

  @NonNull
  public final LinearLayout currencyPanel;

  /**
   * Barrier is a View subclass in ConstraintLayout, so it is found by id like any other child and
   * must be present for bind to succeed.
   */
  @NonNull
  public final Barrier headerBarrier;

  /**
   * Only the RecyclerView is bound here. Its adapter and layout manager are not set in this class.
   */
  @NonNull
  public final RecyclerView recyclerCharacters;

  /**
   * This is one of five side LinearLayouts along with sideCommon, sideEpic, sideLegendary and
   * sideRare. Each is looked up separately, so a missing one fails bind on its own.
   */
  @NonNull
  public final LinearLayout sideAll;

  @NonNull
  public final LinearLayout sideCommon;

  @NonNull
  public final LinearLayout sideEpic;

  @NonNull
  public final LinearLayout sideLegendary;

  @NonNull
  public final LinearLayout sideRare;

  @NonNull
  public final LinearLayout sidebar;

  @NonNull
  public final LinearLayout subtitleRow;

  /**
   * This is the first of five tab groups: tabAll, tabN, tabR, tabSr and tabSsr. Each group has a
   * LinearLayout container plus an Icon ImageView and a Label TextView, all bound as separate
   * fields.
   */
  @NonNull
  public final LinearLayout tabAll;

  @NonNull
  public final ImageView tabAllIcon;

  @NonNull
  public final TextView tabAllLabel;

  @NonNull
  public final LinearLayout tabN;

  @NonNull
  public final ImageView tabNIcon;

  @NonNull
  public final TextView tabNLabel;

  @NonNull
  public final LinearLayout tabR;

  @NonNull
  public final ImageView tabRIcon;

  @NonNull
  public final TextView tabRLabel;

  @NonNull
  public final LinearLayout tabSr;

  @NonNull
  public final ImageView tabSrIcon;

  @NonNull
  public final TextView tabSrLabel;

  @NonNull
  public final LinearLayout tabSsr;

  @NonNull
  public final ImageView tabSsrIcon;

  @NonNull
  public final TextView tabSsrLabel;

  @NonNull
  public final LinearLayout tabsContainer;

  @NonNull
  public final LinearLayout tabsRow;

  @NonNull
  public final LinearLayout titleRow;

  /**
   * A plain TextView. Any value shown comes from callers setting its text, not from this binding.
   */
  @NonNull
  public final TextView tvGemCount;

  @NonNull
  public final TextView tvHeaderCount;

  @NonNull
  public final TextView tvStarCount;

  @NonNull
  public final TextView tvTitle;

  private FragmentCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull LinearLayout btnComingSoon,
      @NonNull ImageButton btnGemPlus, @NonNull ImageButton btnStarPlus,
      @NonNull LinearLayout btnStats, @NonNull ConstraintLayout collectionRoot,
      @NonNull LinearLayout contentRow, @NonNull LinearLayout currencyPanel,
      @NonNull Barrier headerBarrier, @NonNull RecyclerView recyclerCharacters,
      @NonNull LinearLayout sideAll, @NonNull LinearLayout sideCommon,
      @NonNull LinearLayout sideEpic, @NonNull LinearLayout sideLegendary,
      @NonNull LinearLayout sideRare, @NonNull LinearLayout sidebar,
      @NonNull LinearLayout subtitleRow, @NonNull LinearLayout tabAll,
      @NonNull ImageView tabAllIcon, @NonNull TextView tabAllLabel, @NonNull LinearLayout tabN,
      @NonNull ImageView tabNIcon, @NonNull TextView tabNLabel, @NonNull LinearLayout tabR,
      @NonNull ImageView tabRIcon, @NonNull TextView tabRLabel, @NonNull LinearLayout tabSr,
      @NonNull ImageView tabSrIcon, @NonNull TextView tabSrLabel, @NonNull LinearLayout tabSsr,
      @NonNull ImageView tabSsrIcon, @NonNull TextView tabSsrLabel,
      @NonNull LinearLayout tabsContainer, @NonNull LinearLayout tabsRow,
      @NonNull LinearLayout titleRow, @NonNull TextView tvGemCount,
      @NonNull TextView tvHeaderCount, @NonNull TextView tvStarCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnComingSoon = btnComingSoon;
    this.btnGemPlus = btnGemPlus;
    this.btnStarPlus = btnStarPlus;
    this.btnStats = btnStats;
    this.collectionRoot = collectionRoot;
    this.contentRow = contentRow;
    this.currencyPanel = currencyPanel;
    this.headerBarrier = headerBarrier;
    this.recyclerCharacters = recyclerCharacters;
    this.sideAll = sideAll;
    this.sideCommon = sideCommon;
    this.sideEpic = sideEpic;
    this.sideLegendary = sideLegendary;
    this.sideRare = sideRare;
    this.sidebar = sidebar;
    this.subtitleRow = subtitleRow;
    this.tabAll = tabAll;
    this.tabAllIcon = tabAllIcon;
    this.tabAllLabel = tabAllLabel;
    this.tabN = tabN;
    this.tabNIcon = tabNIcon;
    this.tabNLabel = tabNLabel;
    this.tabR = tabR;
    this.tabRIcon = tabRIcon;
    this.tabRLabel = tabRLabel;
    this.tabSr = tabSr;
    this.tabSrIcon = tabSrIcon;
    this.tabSrLabel = tabSrLabel;
    this.tabSsr = tabSsr;
    this.tabSsrIcon = tabSsrIcon;
    this.tabSsrLabel = tabSsrLabel;
    this.tabsContainer = tabsContainer;
    this.tabsRow = tabsRow;
    this.titleRow = titleRow;
    this.tvGemCount = tvGemCount;
    this.tvHeaderCount = tvHeaderCount;
    this.tvStarCount = tvStarCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params are not applied by a container. Prefer the
    // three-argument overload when adding the view into a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the fragment's root rather than parent.
    // bind then always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_collection, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it
      // unconditionally.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a lookup breaks out, id identifies the missing view for
    // the message below.
    int id;
    // The labeled block turns any failed lookup into a jump to the throw, without nesting
    // thirty-odd ifs. Views after the first missing one are never looked up.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnComingSoon;
      LinearLayout btnComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (btnComingSoon == null) {
        break missingId;
      }

      id = R.id.btnGemPlus;
      ImageButton btnGemPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnGemPlus == null) {
        break missingId;
      }

      id = R.id.btnStarPlus;
      ImageButton btnStarPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnStarPlus == null) {
        break missingId;
      }

      id = R.id.btnStats;
      LinearLayout btnStats = ViewBindings.findChildViewById(rootView, id);
      if (btnStats == null) {
        break missingId;
      }

      // findChildViewById searches the root's children, so the root itself is not looked up; it is
      // cast instead. A root that is not a ConstraintLayout throws ClassCastException here before
      // any later lookup runs.
      ConstraintLayout collectionRoot = (ConstraintLayout) rootView;

      id = R.id.contentRow;
      LinearLayout contentRow = ViewBindings.findChildViewById(rootView, id);
      if (contentRow == null) {
        break missingId;
      }

      id = R.id.currencyPanel;
      LinearLayout currencyPanel = ViewBindings.findChildViewById(rootView, id);
      if (currencyPanel == null) {
        break missingId;
      }

      id = R.id.headerBarrier;
      Barrier headerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headerBarrier == null) {
        break missingId;
      }

      id = R.id.recyclerCharacters;
      RecyclerView recyclerCharacters = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCharacters == null) {
        break missingId;
      }

      id = R.id.sideAll;
      LinearLayout sideAll = ViewBindings.findChildViewById(rootView, id);
      if (sideAll == null) {
        break missingId;
      }

      id = R.id.sideCommon;
      LinearLayout sideCommon = ViewBindings.findChildViewById(rootView, id);
      if (sideCommon == null) {
        break missingId;
      }

      id = R.id.sideEpic;
      LinearLayout sideEpic = ViewBindings.findChildViewById(rootView, id);
      if (sideEpic == null) {
        break missingId;
      }

      id = R.id.sideLegendary;
      LinearLayout sideLegendary = ViewBindings.findChildViewById(rootView, id);
      if (sideLegendary == null) {
        break missingId;
      }

      id = R.id.sideRare;
      LinearLayout sideRare = ViewBindings.findChildViewById(rootView, id);
      if (sideRare == null) {
        break missingId;
      }

      id = R.id.sidebar;
      LinearLayout sidebar = ViewBindings.findChildViewById(rootView, id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.subtitleRow;
      LinearLayout subtitleRow = ViewBindings.findChildViewById(rootView, id);
      if (subtitleRow == null) {
        break missingId;
      }

      // Each tab group is looked up container, then icon, then label. For example, if tabAll and
      // tabAllIcon exist but tabAllLabel does not, the exception names tabAllLabel.
      id = R.id.tabAll;
      LinearLayout tabAll = ViewBindings.findChildViewById(rootView, id);
      if (tabAll == null) {
        break missingId;
      }

      id = R.id.tabAllIcon;
      ImageView tabAllIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabAllIcon == null) {
        break missingId;
      }

      id = R.id.tabAllLabel;
      TextView tabAllLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabAllLabel == null) {
        break missingId;
      }

      id = R.id.tabN;
      LinearLayout tabN = ViewBindings.findChildViewById(rootView, id);
      if (tabN == null) {
        break missingId;
      }

      id = R.id.tabNIcon;
      ImageView tabNIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabNIcon == null) {
        break missingId;
      }

      id = R.id.tabNLabel;
      TextView tabNLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabNLabel == null) {
        break missingId;
      }

      id = R.id.tabR;
      LinearLayout tabR = ViewBindings.findChildViewById(rootView, id);
      if (tabR == null) {
        break missingId;
      }

      id = R.id.tabRIcon;
      ImageView tabRIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabRIcon == null) {
        break missingId;
      }

      id = R.id.tabRLabel;
      TextView tabRLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabRLabel == null) {
        break missingId;
      }

      id = R.id.tabSr;
      LinearLayout tabSr = ViewBindings.findChildViewById(rootView, id);
      if (tabSr == null) {
        break missingId;
      }

      id = R.id.tabSrIcon;
      ImageView tabSrIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabSrIcon == null) {
        break missingId;
      }

      id = R.id.tabSrLabel;
      TextView tabSrLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabSrLabel == null) {
        break missingId;
      }

      id = R.id.tabSsr;
      LinearLayout tabSsr = ViewBindings.findChildViewById(rootView, id);
      if (tabSsr == null) {
        break missingId;
      }

      id = R.id.tabSsrIcon;
      ImageView tabSsrIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabSsrIcon == null) {
        break missingId;
      }

      id = R.id.tabSsrLabel;
      TextView tabSsrLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabSsrLabel == null) {
        break missingId;
      }

      id = R.id.tabsContainer;
      LinearLayout tabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabsContainer == null) {
        break missingId;
      }

      id = R.id.tabsRow;
      LinearLayout tabsRow = ViewBindings.findChildViewById(rootView, id);
      if (tabsRow == null) {
        break missingId;
      }

      id = R.id.titleRow;
      LinearLayout titleRow = ViewBindings.findChildViewById(rootView, id);
      if (titleRow == null) {
        break missingId;
      }

      id = R.id.tvGemCount;
      TextView tvGemCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGemCount == null) {
        break missingId;
      }

      id = R.id.tvHeaderCount;
      TextView tvHeaderCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCount == null) {
        break missingId;
      }

      id = R.id.tvStarCount;
      TextView tvStarCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStarCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Many share the type LinearLayout
      // or TextView, so swapping two of them would still compile but assign views to the wrong
      // fields.
      return new FragmentCollectionBinding((ConstraintLayout) rootView, btnBack, btnComingSoon,
          btnGemPlus, btnStarPlus, btnStats, collectionRoot, contentRow, currencyPanel,
          headerBarrier, recyclerCharacters, sideAll, sideCommon, sideEpic, sideLegendary, sideRare,
          sidebar, subtitleRow, tabAll, tabAllIcon, tabAllLabel, tabN, tabNIcon, tabNLabel, tabR,
          tabRIcon, tabRLabel, tabSr, tabSrIcon, tabSrLabel, tabSsr, tabSsrIcon, tabSsrLabel,
          tabsContainer, tabsRow, titleRow, tvGemCount, tvHeaderCount, tvStarCount, tvTitle);
    }
    // getResourceName converts the int id to its package:type/name form so the message shows which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // This is thrown as a NullPointerException with that name appended, so callers cannot tell it
    // apart from other NPEs by type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
