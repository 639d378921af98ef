/*
 * Exposes the fifteen child views of the activity_emergency_number layout as typed fields next to
 * the root ConstraintLayout, two of them as bindings of included layouts. Callers either use an
 * inflate method, which builds the tree and hands the root to bind, or call bind on a tree already
 * inflated. bind walks the IDs in field declaration order and stops on the first one that is
 * missing, throwing a NullPointerException that names it. Otherwise it wraps banner and
 * banner_search in their own bindings before calling the private constructor. Every field is
 * final, so the set of views is fixed once bind returns.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

public final class ActivityEmergencyNumberBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Starts with a capital letter so that it matches its layout ID, PinCodeSpinner, exactly.
     */
    @NonNull
    public final Spinner PinCodeSpinner;

    @NonNull
    public final FrameLayout adOneframe;

    @NonNull
    public final ImageView ambulanceCall;

    @NonNull
    public final TextView ambulanceid;

    /**
     * Binding of the included header layout, not the included view itself.
     */
    @NonNull
    public final HeaderEmergencyBinding banner;

    /**
     * Binding wrapped around the view with ID banner_search.
     */
    @NonNull
    public final BannerLoadingBinding bannerSearch;

    @NonNull
    public final TextView firbirgadeid;

    @NonNull
    public final ImageView firebirgadeCall;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * A second ConstraintLayout besides the root, looked up by its own ID, main_adview_layout.
     */
    @NonNull
    public final ConstraintLayout mainAdviewLayout;

    @NonNull
    public final ImageView policecall;

    @NonNull
    public final TextView policeid;

    @NonNull
    public final Button searchbtn;

    /**
     * Typed only as View, so callers cannot use any subclass methods without a cast.
     */
    @NonNull
    public final View view;

    /**
     * The parameter order matches the field order and the order of the lookups in bind. Swapping
     * two arguments of the same type, such as linearLayout and linearLayout2, would still compile
     * but would store the wrong views.
     */
    private ActivityEmergencyNumberBinding(@NonNull ConstraintLayout rootView,
            @NonNull Spinner PinCodeSpinner, @NonNull FrameLayout adOneframe,
            @NonNull ImageView ambulanceCall, @NonNull TextView ambulanceid,
            @NonNull HeaderEmergencyBinding banner, @NonNull BannerLoadingBinding bannerSearch,
            @NonNull TextView firbirgadeid, @NonNull ImageView firebirgadeCall,
            @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
            @NonNull ConstraintLayout mainAdviewLayout, @NonNull ImageView policecall,
            @NonNull TextView policeid, @NonNull Button searchbtn, @NonNull View view) {
        this.rootView = rootView;
        this.PinCodeSpinner = PinCodeSpinner;
        this.adOneframe = adOneframe;
        this.ambulanceCall = ambulanceCall;
        this.ambulanceid = ambulanceid;
        this.banner = banner;
        this.bannerSearch = bannerSearch;
        this.firbirgadeid = firbirgadeid;
        this.firebirgadeCall = firebirgadeCall;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.mainAdviewLayout = mainAdviewLayout;
        this.policecall = policecall;
        this.policeid = policeid;
        this.searchbtn = searchbtn;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // bind casts the root to ConstraintLayout, which lets this method narrow the return type
        // declared by ViewBinding.
        return rootView;
    }

    @NonNull
    public static ActivityEmergencyNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout params are left to
        // whoever adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEmergencyNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the inflater only borrows the parent for layout params. The
        // addView call below attaches instead, and it throws a NullPointerException if
        // attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.activity_emergency_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEmergencyNumberBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so the error can name its ID.
        int id;
        // Example: if both policeid and view are missing, policeid is checked first, so id holds
        // R.id.policeid and the error names policeid. The absence of view is reported only on a
        // later call, once policeid exists.
        missingId: {
            id = R.id.PinCodeSpinner;
            // The generic lookup casts to the variable's type, so a view with this ID that is not
            // a Spinner throws a ClassCastException here rather than being reported as missing.
            Spinner PinCodeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (PinCodeSpinner == null) {
                break missingId;
            }

            id = R.id.ad_oneframe;
            FrameLayout adOneframe = ViewBindings.findChildViewById(rootView, id);
            if (adOneframe == null) {
                break missingId;
            }

            id = R.id.ambulance_call;
            ImageView ambulanceCall = ViewBindings.findChildViewById(rootView, id);
            if (ambulanceCall == null) {
                break missingId;
            }

            id = R.id.ambulanceid;
            TextView ambulanceid = ViewBindings.findChildViewById(rootView, id);
            if (ambulanceid == null) {
                break missingId;
            }

            id = R.id.banner;
            View banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }
            // Wrapped right after the lookup, so any failure inside HeaderEmergencyBinding.bind
            // surfaces before the remaining IDs are checked.
            HeaderEmergencyBinding binding_banner = HeaderEmergencyBinding.bind(banner);

            id = R.id.banner_search;
            View bannerSearch = ViewBindings.findChildViewById(rootView, id);
            if (bannerSearch == null) {
                break missingId;
            }
            // As with banner, the raw banner_search view is kept only long enough to build the
            // BannerLoadingBinding.
            BannerLoadingBinding binding_bannerSearch = BannerLoadingBinding.bind(bannerSearch);

            id = R.id.firbirgadeid;
            TextView firbirgadeid = ViewBindings.findChildViewById(rootView, id);
            if (firbirgadeid == null) {
                break missingId;
            }

            id = R.id.firebirgade_call;
            ImageView firebirgadeCall = ViewBindings.findChildViewById(rootView, id);
            if (firebirgadeCall == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.main_adview_layout;
            ConstraintLayout mainAdviewLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainAdviewLayout == null) {
                break missingId;
            }

            id = R.id.policecall;
            ImageView policecall = ViewBindings.findChildViewById(rootView, id);
            if (policecall == null) {
                break missingId;
            }

            id = R.id.policeid;
            TextView policeid = ViewBindings.findChildViewById(rootView, id);
            if (policeid == null) {
                break missingId;
            }

            id = R.id.searchbtn;
            Button searchbtn = ViewBindings.findChildViewById(rootView, id);
            if (searchbtn == null) {
                break missingId;
            }

            id = R.id.view;
            // Fetched as a plain View, so no type can mismatch here; the only way this step fails
            // is the view's absence.
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws a ClassCastException.
            return new ActivityEmergencyNumberBinding((ConstraintLayout) rootView, PinCodeSpinner,
                    adOneframe, ambulanceCall, ambulanceid, binding_banner, binding_bannerSearch,
                    firbirgadeid, firebirgadeCall, linearLayout, linearLayout2, mainAdviewLayout,
                    policecall, policeid, searchbtn, view);
        }
        // Reached only through a break, so id is the ID whose lookup returned null, turned here
        // into its readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
