/*
 * Wraps the inflated change_activity_number_locate layout in an object that keeps a typed
 * reference to each of its views, so callers can skip repeated id lookups; the layout's root must
 * be a LinearLayout. Both inflate overloads build the view tree and pass it to bind. bind finds
 * every required view by id and, if one is absent, throws with the resource name of the first.
 * Otherwise it passes all of them to the private constructor. Every field is final and set once,
 * so later changes to the tree are not reflected.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

/**
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private.
 */
public final class ChangeActivityNumberLocateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView contactLocationTv;

  @NonNull
  public final TextView contactNameTv;

  @NonNull
  public final TextView contactNumberTv;

  @NonNull
  public final Spinner countryCodeSpinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBlock;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivSms;

  @NonNull
  public final TextView mobilenetwork;

  @NonNull
  public final LinearLayout mylinear;

  @NonNull
  public final EditText phoneNumberEdittext;

  @NonNull
  public final Button searchImageview;

  @NonNull
  public final TextView select;

  @NonNull
  public final ImageView textView2;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final WebView webview;

  /**
   * Parameters arrive in the order bind finds the views, with mylinear placed just before
   * phoneNumberEdittext. Many parameters share a type, so swapping two of the same type still
   * compiles but stores the wrong view.
   */
  private ChangeActivityNumberLocateBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView contactLocationTv,
      @NonNull TextView contactNameTv, @NonNull TextView contactNumberTv,
      @NonNull Spinner countryCodeSpinner, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView ivBlock, @NonNull ImageView ivCall, @NonNull ImageView ivSms,
      @NonNull TextView mobilenetwork, @NonNull LinearLayout mylinear,
      @NonNull EditText phoneNumberEdittext, @NonNull Button searchImageview,
      @NonNull TextView select, @NonNull ImageView textView2, @NonNull TextView tvBlock,
      @NonNull TextView tvCall, @NonNull TextView tvSms, @NonNull WebView webview) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.contactLocationTv = contactLocationTv;
    this.contactNameTv = contactNameTv;
    this.contactNumberTv = contactNumberTv;
    this.countryCodeSpinner = countryCodeSpinner;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivBlock = ivBlock;
    this.ivCall = ivCall;
    this.ivSms = ivSms;
    this.mobilenetwork = mobilenetwork;
    this.mylinear = mylinear;
    this.phoneNumberEdittext = phoneNumberEdittext;
    this.searchImageview = searchImageview;
    this.select = select;
    this.textView2 = textView2;
    this.tvBlock = tvBlock;
    this.tvCall = tvCall;
    this.tvSms = tvSms;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Holds the same object as mylinear, because bind passes its rootView argument for both.
   */
  private final LinearLayout rootView;

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ChangeActivityNumberLocateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeActivityNumberLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build layout params for the root, and always with
    // attach set to false. This makes the returned view the layout's own root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.change_activity_number_locate, parent, false);
    // parent must not be null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, not only one made by inflate. A lookup yields
   * null when no view under rootView carries the id.
   */
  @NonNull
  public static ChangeActivityNumberLocateBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view, with its id in id.
    int id;
    missingId: {
      // Ids are checked in field order. For example, with both contact_name_tv and webview absent,
      // the error names contact_name_tv. id is set before each lookup so that the failure path
      // knows which one failed.
      id = R.id.constraintLayout;
      // The generic result of each lookup is cast to the declared type on assignment. A view of
      // another class under that id throws ClassCastException rather than leaving the block. So
      // textView2 must be an ImageView and search_imageview must be a Button.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.contact_location_tv;
      TextView contactLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (contactLocationTv == null) {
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

      id = R.id.countryCodeSpinner;
      Spinner countryCodeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeSpinner == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.iv_block;
      ImageView ivBlock = ViewBindings.findChildViewById(rootView, id);
      if (ivBlock == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_sms;
      ImageView ivSms = ViewBindings.findChildViewById(rootView, id);
      if (ivSms == null) {
        break missingId;
      }

      id = R.id.mobilenetwork;
      TextView mobilenetwork = ViewBindings.findChildViewById(rootView, id);
      if (mobilenetwork == null) {
        break missingId;
      }

      // mylinear is the root itself, cast instead of looked up, so it can never be the missing
      // view. The cast throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout mylinear = (LinearLayout) rootView;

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

      id = R.id.textView2;
      ImageView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_block;
      TextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_sms;
      TextView tvSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSms == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all 21 looked-up views were found, so no field of the result is null.
      return new ChangeActivityNumberLocateBinding((LinearLayout) rootView, constraintLayout,
          contactLocationTv, contactNameTv, contactNumberTv, countryCodeSpinner, imageView,
          imageView2, imageView3, imageView4, ivBlock, ivCall, ivSms, mobilenetwork, mylinear,
          phoneNumberEdittext, searchImageview, select, textView2, tvBlock, tvCall, tvSms, webview);
    }
    // Converts the numeric id into its full resource name, in the form package:id/webview, so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
