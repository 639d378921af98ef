/*
 * Binds the incomming_flash_icon layout, whose root is a single ImageView that the binding exposes
 * and nothing else.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

public final class IncommingFlashIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private IncommingFlashIconBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncommingFlashIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncommingFlashIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; the addView call below attaches on request and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.incomming_flash_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncommingFlashIconBinding bind(@NonNull View rootView) {
    // Null input fails fast with a NullPointerException named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not an ImageView.
    return new IncommingFlashIconBinding((ImageView) rootView);
  }
}
