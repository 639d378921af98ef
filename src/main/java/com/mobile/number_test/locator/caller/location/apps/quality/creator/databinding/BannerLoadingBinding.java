/*
 * Wraps the inflated banner_loading layout in a typed binding. Both inflate overloads inflate the
 * layout unattached, add it to the parent only on request, and then pass the root to bind. bind
 * can also be called on a view that is already inflated. It finds the one required child and pairs
 * it with the root, or throws when that child is absent.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

/**
 * Binding for banner_loading: the placeholder shown in an ad slot until an ad comes.
 */
public final class BannerLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Never null in a built binding, because bind throws before the constructor runs if the child is
   * missing.
   */
  @NonNull
  public final FrameLayout shimmerContainerNative;

  private BannerLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout shimmerContainerNative) {
    this.rootView = rootView;
    this.shimmerContainerNative = shimmerContainerNative;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to resolve the root's layout_* attributes
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false, so it returns the layout root and
    // not the parent. Attaching is done by hand just below, which keeps the returned view the root
    // in both cases.
    View root = inflater.inflate(R.layout.banner_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerLoadingBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the return and falls through to the throw, so the
    // return inside is the only way to succeed.
    missingId: {
      id = R.id.shimmer_container_native;
      FrameLayout shimmerContainerNative = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainerNative == null) {
        break missingId;
      }

      // The cast expects the layout root to be a FrameLayout; any other root type raises
      // ClassCastException here.
      return new BannerLoadingBinding((FrameLayout) rootView, shimmerContainerNative);
    }
    // getResourceName turns the int id into its full "package:id/name" form, so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
