/*
 * Gives typed references to the views of the activity_number_locate layout, including a country
 * code picker, a phone number field and a nested binding for the native_search view. inflate
 * builds the view tree from the layout and passes the root to bind. bind looks up each required id
 * in order, throws with the name of the first absent one, and otherwise builds the binding. The
 * root must be a ConstraintLayout, and mylinear is that root itself.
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
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public final class ActivityNumberLocateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ConstraintLayout mylinear;

  @NonNull
  public final FrameLayout nativeId;

  /**
   * A binding of its own, made by NativeLoadingBinding.bind from the view with id native_search.
   * That view's children are reached through this field rather than as fields here.
   */
  @NonNull
  public final NativeLoadingBinding nativeSearch;

  @NonNull
  public final EditText phoneNumberEdittext;

  @NonNull
  public final Button searchImageview;

  @NonNull
  public final TextView select;

  private ActivityNumberLocateBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountryCodePicker ccp, @NonNull ConstraintLayout mylinear,
      @NonNull FrameLayout nativeId, @NonNull NativeLoadingBinding nativeSearch,
      @NonNull EditText phoneNumberEdittext, @NonNull Button searchImageview,
      @NonNull TextView select) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.mylinear = mylinear;
    this.nativeId = nativeId;
    this.nativeSearch = nativeSearch;
    this.phoneNumberEdittext = phoneNumberEdittext;
    this.searchImageview = searchImageview;
    this.select = select;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNumberLocateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNumberLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root by hand when asked, which keeps the returned
    // view the layout root. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_number_locate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNumberLocateBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      // Aliases the root through a cast, with no lookup or null check; a root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout mylinear = (ConstraintLayout) rootView;

      id = R.id.native_id;
      FrameLayout nativeId = ViewBindings.findChildViewById(rootView, id);
      if (nativeId == null) {
        break missingId;
      }

      id = R.id.native_search;
      // Looked up as a plain View because only NativeLoadingBinding.bind needs its type. That
      // nested bind runs here, before phone_number_edittext and the later ids are checked.
      View nativeSearch = ViewBindings.findChildViewById(rootView, id);
      if (nativeSearch == null) {
        break missingId;
      }
      NativeLoadingBinding binding_nativeSearch = NativeLoadingBinding.bind(nativeSearch);

      id = R.id.phone_number_edittext;
      EditText phoneNumberEdittext = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEdittext == null) {
        break missingId;
      }

      id = R.id.search_imageview;
      Button searchImageview = ViewBindings.findChildViewById(rootView, id);
      if (searchImageview == null) {
        break missingId;
      }

      id = R.id.select;
      TextView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      return new ActivityNumberLocateBinding((ConstraintLayout) rootView, ccp, mylinear, nativeId,
          binding_nativeSearch, phoneNumberEdittext, searchImageview, select);
    }
    // Only reached by a break, so id holds the first missing id, for example R.id.select when
    // every earlier lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
