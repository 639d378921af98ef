/*
 * Binds custom_block_contact_layout, a layout with a LinearLayout root and two
 * AutoCompleteTextView children, to typed fields. inflate creates the tree and hands it to bind.
 * bind looks up contact_name_actv and then contact_number_actv, and either throws with the
 * resource name of the first absent id or builds the binding.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

public final class CustomBlockContactLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView contactNameActv;

  @NonNull
  public final AutoCompleteTextView contactNumberActv;

  private CustomBlockContactLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView contactNameActv,
      @NonNull AutoCompleteTextView contactNumberActv) {
    this.rootView = rootView;
    this.contactNameActv = contactNameActv;
    this.contactNumberActv = contactNumberActv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBlockContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBlockContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that bind receives the layout's root. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.custom_block_contact_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBlockContactLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view, with its id in id.
    int id;
    missingId: {
      id = R.id.contact_name_actv;
      // The name field is checked first. If both views are absent, the error names
      // contact_name_actv.
      AutoCompleteTextView contactNameActv = ViewBindings.findChildViewById(rootView, id);
      if (contactNameActv == null) {
        break missingId;
      }

      id = R.id.contact_number_actv;
      AutoCompleteTextView contactNumberActv = ViewBindings.findChildViewById(rootView, id);
      if (contactNumberActv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // have succeeded.
      return new CustomBlockContactLayoutBinding((LinearLayout) rootView, contactNameActv,
          contactNumberActv);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
