/*
 * Binds the incomming_call_icon layout, whose root ImageView is also exposed as contactsimage, so
 * getRoot and contactsimage return the same view.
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

public final class IncommingCallIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same instance as rootView; it is not looked up by id, so bind cannot fail for a missing child.
   */
  @NonNull
  public final ImageView contactsimage;

  private IncommingCallIconBinding(@NonNull ImageView rootView,
      @NonNull ImageView contactsimage) {
    this.rootView = rootView;
    this.contactsimage = contactsimage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncommingCallIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncommingCallIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attaching is left to addView below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.incomming_call_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncommingCallIconBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException named rootView for null input, whatever the annotation says.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ImageView throws ClassCastException here.
    ImageView contactsimage = (ImageView) rootView;

    return new IncommingCallIconBinding((ImageView) rootView, contactsimage);
  }
}
