/*
 * Gives typed references to the views of the activity_pin_code layout: an input field, a search
 * button, three text views, a frame layout and two nested bindings for the banner and
 * native_search views. inflate creates the view tree from the layout and passes its root to bind.
 * bind checks each required id in order and throws naming the first one absent. Otherwise it
 * passes all references to the private constructor. No field here aliases the root.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

/**
 * Created only through bind; the root is kept privately and exposed as a ConstraintLayout by
 * getRoot.
 */
public final class ActivityPinCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built by HeaderAreacodeBinding.bind from the view with id banner, so the
   * header's own children are reached through it.
   */
  @NonNull
  public final HeaderAreacodeBinding banner;

  @NonNull
  public final TextView citypintv;

  @NonNull
  public final EditText citysearchpin;

  @NonNull
  public final TextView countrypintv;

  @NonNull
  public final FrameLayout nativeId;

  /**
   * Nested binding built by NativeLoadingBinding.bind from the view with id native_search.
   */
  @NonNull
  public final NativeLoadingBinding nativeSearch;

  @NonNull
  public final TextView pincodetv;

  @NonNull
  public final Button pinsearchbtn;

  private ActivityPinCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderAreacodeBinding banner, @NonNull TextView citypintv,
      @NonNull EditText citysearchpin, @NonNull TextView countrypintv,
      @NonNull FrameLayout nativeId, @NonNull NativeLoadingBinding nativeSearch,
      @NonNull TextView pincodetv, @NonNull Button pinsearchbtn) {
    this.rootView = rootView;
    this.banner = banner;
    this.citypintv = citypintv;
    this.citysearchpin = citysearchpin;
    this.countrypintv = countrypintv;
    this.nativeId = nativeId;
    this.nativeSearch = nativeSearch;
    this.pincodetv = pincodetv;
    this.pinsearchbtn = pinsearchbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the root is added to parent by hand afterwards, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pin_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinCodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.banner;
      // The banner is first found as a plain View and only then handed to
      // HeaderAreacodeBinding.bind. A missing banner is therefore reported here with id banner,
      // before any of its children are examined.
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      HeaderAreacodeBinding binding_banner = HeaderAreacodeBinding.bind(banner);

      id = R.id.citypintv;
      TextView citypintv = ViewBindings.findChildViewById(rootView, id);
      if (citypintv == null) {
        break missingId;
      }

      id = R.id.citysearchpin;
      EditText citysearchpin = ViewBindings.findChildViewById(rootView, id);
      if (citysearchpin == null) {
        break missingId;
      }

      id = R.id.countrypintv;
      TextView countrypintv = ViewBindings.findChildViewById(rootView, id);
      if (countrypintv == null) {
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
      // Runs before pincodetv and pinsearchbtn are checked, so those two are looked up only after
      // the nested binding has been built.
      NativeLoadingBinding binding_nativeSearch = NativeLoadingBinding.bind(nativeSearch);

      id = R.id.pincodetv;
      TextView pincodetv = ViewBindings.findChildViewById(rootView, id);
      if (pincodetv == null) {
        break missingId;
      }

      id = R.id.pinsearchbtn;
      Button pinsearchbtn = ViewBindings.findChildViewById(rootView, id);
      if (pinsearchbtn == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the two nested bindings are passed in place
      // of the raw views found for banner and native_search.
      return new ActivityPinCodeBinding((ConstraintLayout) rootView, binding_banner, citypintv,
          citysearchpin, countrypintv, nativeId, binding_nativeSearch, pincodetv, pinsearchbtn);
    }
    // id is the first absent one in lookup order; with citypintv and pinsearchbtn both missing,
    // the message names citypintv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
