/*
 * Looks up and holds the views of the activity_disclamaer_permission layout: a button, a nested
 * ConstraintLayout and five TextViews. The inflate methods create the tree and call bind. bind
 * checks each ID one after another and calls the private constructor only when all seven were
 * found. Every field here is a plain view taken straight from the tree; no included layout is
 * wrapped.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

public final class ActivityDisclamaerPermissionBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button butnDone;

    /**
     * A ConstraintLayout nested inside the root; it is separate from rootView even though both
     * have the same type.
     */
    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final TextView tvAnaDes;

    @NonNull
    public final TextView tvAnalytics;

    @NonNull
    public final TextView tvDisclaimer;

    @NonNull
    public final TextView tvPrivacyDes;

    @NonNull
    public final TextView tvUser;

    /**
     * Every argument is non-null by the time bind calls this, and nothing outside the class can
     * construct it.
     */
    private ActivityDisclamaerPermissionBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button butnDone, @NonNull ConstraintLayout clTop, @NonNull TextView tvAnaDes,
            @NonNull TextView tvAnalytics, @NonNull TextView tvDisclaimer,
            @NonNull TextView tvPrivacyDes, @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.butnDone = butnDone;
        this.clTop = clTop;
        this.tvAnaDes = tvAnaDes;
        this.tvAnalytics = tvAnalytics;
        this.tvDisclaimer = tvDisclaimer;
        this.tvPrivacyDes = tvPrivacyDes;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root object that was passed to bind.
        return rootView;
    }

    @NonNull
    public static ActivityDisclamaerPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, leaving the caller to place the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDisclamaerPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; a non-null parent only supplies layout params. If
        // attachToParent is true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.activity_disclamaer_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDisclamaerPermissionBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so the error can name its ID.
        int id;
        // Example: with tv_ana_des missing, butn_done and cl_top succeed and the third check
        // breaks out. tv_analytics and the IDs after it are never looked up, and the message names
        // tv_ana_des.
        missingId: {
            id = R.id.butn_done;
            // The generic lookup casts to the variable's type, so a view with this ID that is not
            // a Button throws a ClassCastException instead of being reported as missing.
            Button butnDone = ViewBindings.findChildViewById(rootView, id);
            if (butnDone == null) {
                break missingId;
            }

            id = R.id.cl_top;
            ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
            if (clTop == null) {
                break missingId;
            }

            id = R.id.tv_ana_des;
            TextView tvAnaDes = ViewBindings.findChildViewById(rootView, id);
            if (tvAnaDes == null) {
                break missingId;
            }

            id = R.id.tv_analytics;
            TextView tvAnalytics = ViewBindings.findChildViewById(rootView, id);
            if (tvAnalytics == null) {
                break missingId;
            }

            id = R.id.tv_disclaimer;
            TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
            if (tvDisclaimer == null) {
                break missingId;
            }

            id = R.id.tv_privacy_des;
            TextView tvPrivacyDes = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacyDes == null) {
                break missingId;
            }

            id = R.id.tv_user;
            TextView tvUser = ViewBindings.findChildViewById(rootView, id);
            if (tvUser == null) {
                break missingId;
            }

            // Casting to ConstraintLayout ties the binding to the layout's root type; a different
            // root type throws a ClassCastException.
            return new ActivityDisclamaerPermissionBinding((ConstraintLayout) rootView, butnDone,
                    clTop, tvAnaDes, tvAnalytics, tvDisclaimer, tvPrivacyDes, tvUser);
        }
        // Reached only through a break, so id names the view whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
