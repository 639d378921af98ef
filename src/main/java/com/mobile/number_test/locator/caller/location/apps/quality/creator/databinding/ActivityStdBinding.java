/*
 * Inflates or wraps the activity_std layout and holds a typed field for each of its required
 * views. bind checks the views one by one, and the first id it cannot find ends the search with an
 * exception naming that id. Both inflate overloads end in bind, so every binding returned has all
 * its fields set.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

/**
 * Binding for activity_std: the header include, the city field, the Search button and the three
 * result fields.
 */
public final class ActivityStdBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot for setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The included header, wrapped in its own binding rather than held as a plain View.
   */
  @NonNull
  public final HeaderStdcodsBinding banner;

  @NonNull
  public final EditText citysearchstd;

  @NonNull
  public final TextView citystdtv;

  @NonNull
  public final TextView countrystdtv;

  @NonNull
  public final TextView stdgetdatatv;

  @NonNull
  public final Button stdsearchbtn;

  /**
   * Private, so the only way to get an instance is through inflate or bind, which guarantee no
   * field is null.
   */
  private ActivityStdBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderStdcodsBinding banner, @NonNull EditText citysearchstd,
      @NonNull TextView citystdtv, @NonNull TextView countrystdtv,
      @NonNull TextView stdgetdatatv, @NonNull Button stdsearchbtn) {
    this.rootView = rootView;
    this.banner = banner;
    this.citysearchstd = citysearchstd;
    this.citystdtv = citystdtv;
    this.countrystdtv = countrystdtv;
    this.stdgetdatatv = stdgetdatatv;
    this.stdsearchbtn = stdsearchbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout params of the root are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, with the attach done by hand below, so the same path serves both
    // cases.
    View root = inflater.inflate(R.layout.activity_std, parent, false);
    // If attachToParent is true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStdBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still set to the view that was not
    // found.
    missingId: {
      // Views are looked up in a fixed order, so with several missing, the error names the first
      // one in this order.
      id = R.id.banner;
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      // The include's own binding fails in the same way if one of its required views is missing.
      HeaderStdcodsBinding binding_banner = HeaderStdcodsBinding.bind(banner);

      id = R.id.citysearchstd;
      EditText citysearchstd = ViewBindings.findChildViewById(rootView, id);
      if (citysearchstd == null) {
        break missingId;
      }

      id = R.id.citystdtv;
      TextView citystdtv = ViewBindings.findChildViewById(rootView, id);
      if (citystdtv == null) {
        break missingId;
      }

      id = R.id.countrystdtv;
      TextView countrystdtv = ViewBindings.findChildViewById(rootView, id);
      if (countrystdtv == null) {
        break missingId;
      }

      id = R.id.stdgetdatatv;
      TextView stdgetdatatv = ViewBindings.findChildViewById(rootView, id);
      if (stdgetdatatv == null) {
        break missingId;
      }

      id = R.id.stdsearchbtn;
      Button stdsearchbtn = ViewBindings.findChildViewById(rootView, id);
      if (stdsearchbtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityStdBinding((ConstraintLayout) rootView, binding_banner, citysearchstd,
          citystdtv, countrystdtv, stdgetdatatv, stdsearchbtn);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with a message names the missing view, in place of a later null
    // access with no clue.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
