/*
 * Looks up the views of the flashoncall layout under a ConstraintLayout root and keeps them in
 * public final fields for callers. inflate builds the view tree and hands it to bind, which finds
 * a header section, a switch, a FrameLayout, a loading section and a LinearLayout in that order,
 * and wraps the two sections in their own bindings. If any lookup fails, bind stops at that view
 * and throws with its resource name, so a partly filled binding is never returned.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

public final class FlashoncallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding for the header section rather than a bare view; that binding's root is the
   * child found under bannerr.
   */
  @NonNull
  public final HeaderFlashlightBinding bannerr;

  @NonNull
  public final Switch flashlightSwitchsss;

  @NonNull
  public final FrameLayout nativeId;

  /**
   * Binding object for the section found under native_search.
   */
  @NonNull
  public final NativeLoadingBinding nativeSearch;

  @NonNull
  public final LinearLayout swatchId;

  private FlashoncallBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderFlashlightBinding bannerr, @NonNull Switch flashlightSwitchsss,
      @NonNull FrameLayout nativeId, @NonNull NativeLoadingBinding nativeSearch,
      @NonNull LinearLayout swatchId) {
    this.rootView = rootView;
    this.bannerr = bannerr;
    this.flashlightSwitchsss = flashlightSwitchsss;
    this.nativeId = nativeId;
    this.nativeSearch = nativeSearch;
    this.swatchId = swatchId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashoncallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashoncallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; addView below does the attaching, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.flashoncall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashoncallBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bannerr;
      // The search covers only views below rootView; when nothing matches it returns null and
      // triggers the break.
      View bannerr = ViewBindings.findChildViewById(rootView, id);
      if (bannerr == null) {
        break missingId;
      }
      // The header is bound at once, before later ids are checked, so a header root that is not a
      // RelativeLayout fails with ClassCastException ahead of any missing-view error.
      HeaderFlashlightBinding bannerrBinding = HeaderFlashlightBinding.bind(bannerr);

      id = R.id.flashlightSwitchsss;
      Switch flashlightSwitchsss = ViewBindings.findChildViewById(rootView, id);
      if (flashlightSwitchsss == null) {
        break missingId;
      }

      id = R.id.native_id;
      FrameLayout nativeId = ViewBindings.findChildViewById(rootView, id);
      if (nativeId == null) {
        break missingId;
      }

      id = R.id.native_search;
      View nativeSearch = ViewBindings.findChildViewById(rootView, id);
      if (nativeSearch == null) {
        break missingId;
      }
      NativeLoadingBinding nativeSearchBinding = NativeLoadingBinding.bind(nativeSearch);

      id = R.id.swatch_id;
      LinearLayout swatchId = ViewBindings.findChildViewById(rootView, id);
      if (swatchId == null) {
        break missingId;
      }

      return new FlashoncallBinding((ConstraintLayout) rootView, bannerrBinding,
          flashlightSwitchsss, nativeId, nativeSearchBinding, swatchId);
    }
    // id still holds the last id tried; for example, if every view but swatch_id is found, the
    // message names the swatch_id resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
