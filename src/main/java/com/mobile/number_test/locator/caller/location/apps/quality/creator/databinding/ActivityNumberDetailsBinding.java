/*
 * Gives typed, final references to the views of the activity_number_details layout so callers
 * reach them without their own id lookups. inflate turns the layout resource into a view tree and
 * passes its root to bind, and bind can also be called directly on a tree inflated elsewhere. bind
 * looks up each required view by id in a fixed order. At the first absent one it throws with that
 * id's resource name; otherwise it hands every view to the private constructor. The root must be a
 * LinearLayout, and mylinear is that same root rather than a separate child.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

/**
 * Instances come only from bind, as the constructor is private. Every field is final, so a binding
 * keeps the references found at bind time for its whole life.
 */
public final class ActivityNumberDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView contactLocationTv;

  @NonNull
  public final TextView contactNameTv;

  @NonNull
  public final TextView contactNumberTv;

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
  public final FragmentContainerView maps;

  @NonNull
  public final TextView mobilenetwork;

  /**
   * Same object as rootView, since bind takes it from a cast of the root instead of a child
   * lookup.
   */
  @NonNull
  public final LinearLayout mylinear;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final ImageView textView2;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvSms;

  /**
   * Stores the references without checks; their being non-null rests on bind, the only caller.
   */
  private ActivityNumberDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardview, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView contactLocationTv, @NonNull TextView contactNameTv,
      @NonNull TextView contactNumberTv, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView ivBlock, @NonNull ImageView ivCall, @NonNull ImageView ivSms,
      @NonNull FragmentContainerView maps, @NonNull TextView mobilenetwork,
      @NonNull LinearLayout mylinear, @NonNull SpinKitView spinKit, @NonNull ImageView textView2,
      @NonNull TextView tvBlock, @NonNull TextView tvCall, @NonNull TextView tvSms) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.constraintLayout = constraintLayout;
    this.contactLocationTv = contactLocationTv;
    this.contactNameTv = contactNameTv;
    this.contactNumberTv = contactNumberTv;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivBlock = ivBlock;
    this.ivCall = ivCall;
    this.ivSms = ivSms;
    this.maps = maps;
    this.mobilenetwork = mobilenetwork;
    this.mylinear = mylinear;
    this.spinKit = spinKit;
    this.textView2 = textView2;
    this.tvBlock = tvBlock;
    this.tvCall = tvCall;
    this.tvSms = tvSms;
  }

  /**
   * Returns the root with the narrower LinearLayout type instead of the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root's layout_ attributes have no parent to be resolved
   * against, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityNumberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNumberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand. The inflater still uses parent
    // to build layout params, while the returned root is the layout's own root, not parent. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_number_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each view among rootView's descendants by id and assigns it to a typed local. A view
   * that is present but of the wrong class fails that assignment with a ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public static ActivityNumberDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Only the first missing id in this order is reported. With both contact_name_tv and tv_sms
    // absent, id holds R.id.contact_name_tv when the block is left, and tv_sms is never looked up.
    missingId: {
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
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

      id = R.id.maps;
      FragmentContainerView maps = ViewBindings.findChildViewById(rootView, id);
      if (maps == null) {
        break missingId;
      }

      id = R.id.mobilenetwork;
      TextView mobilenetwork = ViewBindings.findChildViewById(rootView, id);
      if (mobilenetwork == null) {
        break missingId;
      }

      // A cast instead of a lookup, so there is no null check and id still holds
      // R.id.mobilenetwork. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout mylinear = (LinearLayout) rootView;

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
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

      // Reached only when every lookup succeeded; the root is cast again to match the
      // constructor's LinearLayout parameter.
      return new ActivityNumberDetailsBinding((LinearLayout) rootView, cardview, constraintLayout,
          contactLocationTv, contactNameTv, contactNumberTv, imageView, imageView2, imageView3,
          imageView4, ivBlock, ivCall, ivSms, maps, mobilenetwork, mylinear, spinKit, textView2,
          tvBlock, tvCall, tvSms);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For the example
    // above, the message is the fixed prefix followed by a name ending in id/contact_name_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
