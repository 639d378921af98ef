/*
 * Binds custom_contacts_layout, which has a LinearLayout root, to typed fields for a contact image
 * and two text views. inflate builds the tree and passes it to bind. bind finds each id in turn,
 * throws a NullPointerException naming the first one absent, and otherwise constructs the binding.
 * The contact_name_tv and contact_number_tv ids also appear in ChangeActivityNumberLocateBinding,
 * but each binding searches only under its own root, so the shared ids do not clash.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

public final class CustomContactsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contactImageIv;

  @NonNull
  public final TextView contactNameTv;

  @NonNull
  public final TextView contactNumberTv;

  private CustomContactsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contactImageIv, @NonNull TextView contactNameTv,
      @NonNull TextView contactNumberTv) {
    this.rootView = rootView;
    this.contactImageIv = contactImageIv;
    this.contactNameTv = contactNameTv;
    this.contactNumberTv = contactNumberTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomContactsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomContactsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the returned view is this layout's root.
    // addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_contacts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomContactsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view, with its id in id.
    int id;
    missingId: {
      // Lookups go in the order image, name, number. For example, a layout lacking only
      // contact_number_tv passes the first two checks and then fails on that id.
      id = R.id.contact_image_iv;
      ImageView contactImageIv = ViewBindings.findChildViewById(rootView, id);
      if (contactImageIv == null) {
        break missingId;
      }

      id = R.id.contact_name_tv;
      TextView contactNameTv = ViewBindings.findChildViewById(rootView, id);
      if (contactNameTv == null) {
        break missingId;
      }

      id = R.id.contact_number_tv;
      TextView contactNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (contactNumberTv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new CustomContactsLayoutBinding((LinearLayout) rootView, contactImageIv,
          contactNameTv, contactNumberTv);
    }
    // Reports the missing view by its full resource name rather than by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
