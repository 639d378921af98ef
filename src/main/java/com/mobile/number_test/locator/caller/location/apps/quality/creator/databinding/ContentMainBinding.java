/*
 * Binds the content_main layout, whose root must be a ConstraintLayout, to typed fields for its
 * child views, one of which is a nested binding. inflate builds the tree and calls bind. bind
 * looks up each id in turn and either throws a NullPointerException naming the first absent id or
 * constructs the object. The native_search view is itself passed to NativeLoadingBinding.bind, so
 * that sub-layout is bound as part of this call, and anything it throws reaches this method's
 * caller.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout areacode;

  @NonNull
  public final LinearLayout contacts;

  @NonNull
  public final LinearLayout emergency;

  @NonNull
  public final RelativeLayout headerr;

  @NonNull
  public final LinearLayout incommingflashlight;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout mylocation;

  @NonNull
  public final FrameLayout nativeId;

  /**
   * Holds a NativeLoadingBinding built from the native_search view rather than the bare view.
   */
  @NonNull
  public final NativeLoadingBinding nativeSearch;

  @NonNull
  public final LinearLayout selecttheme;

  /**
   * The view* fields are typed only as View, so any view class under these ids is accepted, and
   * only View methods are available without a cast.
   */
  @NonNull
  public final View viewfive;

  @NonNull
  public final View viewfour;

  @NonNull
  public final View viewnine;

  @NonNull
  public final View viewone;

  @NonNull
  public final View viewseven;

  @NonNull
  public final View viewthree;

  @NonNull
  public final View viewtwo;

  private ContentMainBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout areacode,
      @NonNull LinearLayout contacts, @NonNull LinearLayout emergency,
      @NonNull RelativeLayout headerr, @NonNull LinearLayout incommingflashlight,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout mylocation,
      @NonNull FrameLayout nativeId, @NonNull NativeLoadingBinding nativeSearch,
      @NonNull LinearLayout selecttheme, @NonNull View viewfive, @NonNull View viewfour,
      @NonNull View viewnine, @NonNull View viewone, @NonNull View viewseven,
      @NonNull View viewthree, @NonNull View viewtwo) {
    this.rootView = rootView;
    this.areacode = areacode;
    this.contacts = contacts;
    this.emergency = emergency;
    this.headerr = headerr;
    this.incommingflashlight = incommingflashlight;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.mylocation = mylocation;
    this.nativeId = nativeId;
    this.nativeSearch = nativeSearch;
    this.selecttheme = selecttheme;
    this.viewfive = viewfive;
    this.viewfour = viewfour;
    this.viewnine = viewnine;
    this.viewone = viewone;
    this.viewseven = viewseven;
    this.viewthree = viewthree;
    this.viewtwo = viewtwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root. Attaching is done separately below, so bind
    // always gets the layout's root.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // parent must not be null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view, with its id in id.
    int id;
    missingId: {
      // Lookups run in field order, and the first absent one ends the search. For example, if
      // areacode and viewtwo are both absent, only areacode is reported.
      id = R.id.areacode;
      LinearLayout areacode = ViewBindings.findChildViewById(rootView, id);
      if (areacode == null) {
        break missingId;
      }

      id = R.id.contacts;
      LinearLayout contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.emergency;
      LinearLayout emergency = ViewBindings.findChildViewById(rootView, id);
      if (emergency == null) {
        break missingId;
      }

      id = R.id.headerr;
      RelativeLayout headerr = ViewBindings.findChildViewById(rootView, id);
      if (headerr == null) {
        break missingId;
      }

      id = R.id.incommingflashlight;
      LinearLayout incommingflashlight = ViewBindings.findChildViewById(rootView, id);
      if (incommingflashlight == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.mylocation;
      LinearLayout mylocation = ViewBindings.findChildViewById(rootView, id);
      if (mylocation == null) {
        break missingId;
      }

      id = R.id.native_id;
      FrameLayout nativeId = ViewBindings.findChildViewById(rootView, id);
      if (nativeId == null) {
        break missingId;
      }

      id = R.id.native_search;
      // Looked up as a plain View, so any root class of the nested layout passes here. The null
      // check comes first so that NativeLoadingBinding.bind is only called on a view that was
      // found.
      View nativeSearch = ViewBindings.findChildViewById(rootView, id);
      if (nativeSearch == null) {
        break missingId;
      }
      // Nothing here catches what NativeLoadingBinding.bind throws, so a failure inside the nested
      // layout propagates to this method's caller unchanged.
      NativeLoadingBinding binding_nativeSearch = NativeLoadingBinding.bind(nativeSearch);

      id = R.id.selecttheme;
      LinearLayout selecttheme = ViewBindings.findChildViewById(rootView, id);
      if (selecttheme == null) {
        break missingId;
      }

      id = R.id.viewfive;
      View viewfive = ViewBindings.findChildViewById(rootView, id);
      if (viewfive == null) {
        break missingId;
      }

      id = R.id.viewfour;
      View viewfour = ViewBindings.findChildViewById(rootView, id);
      if (viewfour == null) {
        break missingId;
      }

      id = R.id.viewnine;
      View viewnine = ViewBindings.findChildViewById(rootView, id);
      if (viewnine == null) {
        break missingId;
      }

      id = R.id.viewone;
      View viewone = ViewBindings.findChildViewById(rootView, id);
      if (viewone == null) {
        break missingId;
      }

      id = R.id.viewseven;
      View viewseven = ViewBindings.findChildViewById(rootView, id);
      if (viewseven == null) {
        break missingId;
      }

      id = R.id.viewthree;
      View viewthree = ViewBindings.findChildViewById(rootView, id);
      if (viewthree == null) {
        break missingId;
      }

      id = R.id.viewtwo;
      View viewtwo = ViewBindings.findChildViewById(rootView, id);
      if (viewtwo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of content_main is not a ConstraintLayout, even when
      // every child was found.
      return new ContentMainBinding((ConstraintLayout) rootView, areacode, contacts, emergency,
          headerr, incommingflashlight, linearLayout3, linearLayout4, linearLayout5, mylocation,
          nativeId, binding_nativeSearch, selecttheme, viewfive, viewfour, viewnine, viewone,
          viewseven, viewthree, viewtwo);
    }
    // Gives the full resource name of the last id tried, which is the one that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
