/*
 * Gives typed references to the views of the activity_sim_information layout: eight text views, a
 * frame layout, a constraint layout, a plain view and two nested bindings for the banner and
 * banner_search views. inflate builds the view tree from the layout resource and hands the root to
 * bind. bind finds each required id in a fixed order and throws with the name of the first missing
 * one. Otherwise it passes every reference to the private constructor. The root must be a
 * ConstraintLayout.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

public final class ActivitySimInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adOneframe;

  /**
   * Nested binding made by HeaderSiminfoBinding.bind from the view with id banner.
   */
  @NonNull
  public final HeaderSiminfoBinding banner;

  /**
   * Nested binding made by BannerLoadingBinding.bind from the view with id banner_search.
   */
  @NonNull
  public final BannerLoadingBinding bannerSearch;

  @NonNull
  public final TextView eight;

  @NonNull
  public final TextView five;

  @NonNull
  public final TextView four;

  @NonNull
  public final ConstraintLayout mainAdviewLayout;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView seven;

  @NonNull
  public final TextView six;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView two;

  /**
   * Kept as a plain View, so callers get only View methods unless they cast it.
   */
  @NonNull
  public final View view;

  private ActivitySimInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adOneframe, @NonNull HeaderSiminfoBinding banner,
      @NonNull BannerLoadingBinding bannerSearch, @NonNull TextView eight, @NonNull TextView five,
      @NonNull TextView four, @NonNull ConstraintLayout mainAdviewLayout, @NonNull TextView one,
      @NonNull TextView seven, @NonNull TextView six, @NonNull TextView three,
      @NonNull TextView two, @NonNull View view) {
    this.rootView = rootView;
    this.adOneframe = adOneframe;
    this.banner = banner;
    this.bannerSearch = bannerSearch;
    this.eight = eight;
    this.five = five;
    this.four = four;
    this.mainAdviewLayout = mainAdviewLayout;
    this.one = one;
    this.seven = seven;
    this.six = six;
    this.three = three;
    this.two = two;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root afterwards when asked; parent must be non-null
    // in that case or addView throws.
    View root = inflater.inflate(R.layout.activity_sim_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order follows the field order, not the numbers in the field names: eight, five and four
   * are checked before one.
   */
  @NonNull
  public static ActivitySimInformationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ad_oneframe;
      FrameLayout adOneframe = ViewBindings.findChildViewById(rootView, id);
      if (adOneframe == null) {
        break missingId;
      }

      id = R.id.banner;
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      // The banner's nested bind runs as soon as the banner view is found, before banner_search
      // and the text views are looked up.
      HeaderSiminfoBinding binding_banner = HeaderSiminfoBinding.bind(banner);

      id = R.id.banner_search;
      View bannerSearch = ViewBindings.findChildViewById(rootView, id);
      if (bannerSearch == null) {
        break missingId;
      }
      BannerLoadingBinding binding_bannerSearch = BannerLoadingBinding.bind(bannerSearch);

      id = R.id.eight;
      // If both one and eight are missing, this is where the block is left, and the message names
      // eight, since one is checked later.
      TextView eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.five;
      TextView five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      TextView four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.main_adview_layout;
      ConstraintLayout mainAdviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainAdviewLayout == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.seven;
      TextView seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      TextView six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.three;
      TextView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.view;
      // Any view class is accepted for id view, so this check fails only when the id is absent.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the nested bindings take the place of the
      // raw banner and banner_search views.
      return new ActivitySimInformationBinding((ConstraintLayout) rootView, adOneframe,
          binding_banner, binding_bannerSearch, eight, five, four, mainAdviewLayout, one, seven,
          six, three, two, view);
    }
    // getResourceName turns the stored id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
