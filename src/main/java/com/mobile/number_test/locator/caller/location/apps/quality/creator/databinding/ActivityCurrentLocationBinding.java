/*
 * Gives typed access to the views of the activity_current_location layout. Both inflate overloads
 * create the view tree and delegate to bind. bind fetches each child by ID in a set order and
 * converts the two included layouts, banner and native_search, into their own binding objects. It
 * then passes everything to the private constructor. A lookup that returns null ends bind with a
 * NullPointerException naming the missing ID, so callers never receive an object with a missing
 * view.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

public final class ActivityCurrentLocationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Binding for the included header layout found under ID banner.
     */
    @NonNull
    public final HeaderMylocationBinding banner;

    @NonNull
    public final EditText edlocation;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final Button locationButn;

    @NonNull
    public final FrameLayout nativeId;

    /**
     * Binding built from the view with ID native_search; only this object is kept, not the raw
     * view.
     */
    @NonNull
    public final NativeLoadingBinding nativeSearch;

    /**
     * Reached only from bind, after each lookup has succeeded.
     */
    private ActivityCurrentLocationBinding(@NonNull ConstraintLayout rootView,
            @NonNull HeaderMylocationBinding banner, @NonNull EditText edlocation,
            @NonNull LinearLayout linearLayout6, @NonNull Button locationButn,
            @NonNull FrameLayout nativeId, @NonNull NativeLoadingBinding nativeSearch) {
        this.rootView = rootView;
        this.banner = banner;
        this.edlocation = edlocation;
        this.linearLayout6 = linearLayout6;
        this.locationButn = locationButn;
        this.nativeId = nativeId;
        this.nativeSearch = nativeSearch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToParent false, so the result
        // is not yet in any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attachToRoot is false lets the inflater build layout params
        // suited to that parent without adding the view. Adding happens only on the next lines. If
        // parent is null while attachToParent is true, the call fails at addView.
        View root = inflater.inflate(R.layout.activity_current_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCurrentLocationBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so the error can name its ID.
        int id;
        // Lookups run in the order the fields are declared, and only the first missing ID is
        // reported. Once one fails, the later IDs are not checked at all.
        missingId: {
            id = R.id.banner;
            View banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }
            // Wrapping happens as soon as the banner view is found, before the remaining IDs are
            // looked up.
            HeaderMylocationBinding binding_banner = HeaderMylocationBinding.bind(banner);

            id = R.id.edlocation;
            EditText edlocation = ViewBindings.findChildViewById(rootView, id);
            if (edlocation == null) {
                break missingId;
            }

            id = R.id.linearLayout6;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.location_butn;
            Button locationButn = ViewBindings.findChildViewById(rootView, id);
            if (locationButn == null) {
                break missingId;
            }

            id = R.id.native_id;
            FrameLayout nativeId = ViewBindings.findChildViewById(rootView, id);
            if (nativeId == null) {
                break missingId;
            }

            id = R.id.native_search;
            // Fetched as a plain View because it is the root of an included layout;
            // NativeLoadingBinding is built from it on the next step.
            View nativeSearch = ViewBindings.findChildViewById(rootView, id);
            if (nativeSearch == null) {
                break missingId;
            }
            NativeLoadingBinding binding_nativeSearch = NativeLoadingBinding.bind(nativeSearch);

            // rootView must be a ConstraintLayout, or this cast throws a ClassCastException.
            return new ActivityCurrentLocationBinding((ConstraintLayout) rootView, binding_banner,
                    edlocation, linearLayout6, locationButn, nativeId, binding_nativeSearch);
        }
        // getResourceName turns the numeric ID into its full package:type/entry form, for example
        // ending in id/native_id when native_id was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
