/*
 * Binds the header_siminfo layout, whose RelativeLayout root is also exposed as headerr, so both
 * fields share one view.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

public final class HeaderSiminfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, with no child lookup behind it.
   */
  @NonNull
  public final RelativeLayout headerr;

  private HeaderSiminfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerr) {
    this.rootView = rootView;
    this.headerr = headerr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSiminfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSiminfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent yields layout params without attaching; addView below attaches on request and so
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.header_siminfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSiminfoBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException named rootView for null input, despite the non-null annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root view type throws ClassCastException at this cast.
    RelativeLayout headerr = (RelativeLayout) rootView;

    return new HeaderSiminfoBinding((RelativeLayout) rootView, headerr);
  }
}
