/*
 * Wraps custom_spinner_item, whose root is a single TextView, so the binding holds only that root
 * and has no child fields. inflate creates the view and calls bind. Because there are no children
 * to look up, bind only checks for null and then casts.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

public final class CustomSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CustomSpinnerItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view handed to bind is the TextView itself and not the
    // parent.
    View root = inflater.inflate(R.layout.custom_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerItemBinding bind(@NonNull View rootView) {
    // Checks for null explicitly because no child lookup runs that would fail first. The message
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a TextView.
    return new CustomSpinnerItemBinding((TextView) rootView);
  }
}
