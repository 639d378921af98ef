/*
 * Gives typed access to the views of the activity_contacts layout. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up each required child by ID in a fixed
 * order, wraps the included banner view in its own binding, and only then calls the private
 * constructor. The first ID that cannot be found stops bind with a NullPointerException naming
 * that resource, so no partly filled instance is ever returned.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

public final class ActivityContactsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the binding built from the view with ID banner, not that view itself.
     */
    @NonNull
    public final HeaderContactsBinding banner;

    @NonNull
    public final RelativeLayout bannerr;

    @NonNull
    public final RecyclerView contactsRecyclerView;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final FrameLayout framelayout;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after every
     * lookup has returned a non-null view.
     */
    private ActivityContactsBinding(@NonNull ConstraintLayout rootView,
            @NonNull HeaderContactsBinding banner, @NonNull RelativeLayout bannerr,
            @NonNull RecyclerView contactsRecyclerView, @NonNull FloatingActionButton fab,
            @NonNull FrameLayout framelayout) {
        this.rootView = rootView;
        this.banner = banner;
        this.bannerr = bannerr;
        this.contactsRecyclerView = contactsRecyclerView;
        this.fab = fab;
        this.framelayout = framelayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters from the XML are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent is used only to build layout params,
        // and attaching happens through addView below. If attachToParent is true and parent is
        // null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_contacts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactsBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so the error can name its ID.
        int id;
        // Example: if both fab and framelayout are absent, the check on fab fails first, id still
        // holds R.id.fab, and the message names fab.
        missingId: {
            id = R.id.banner;
            View banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }
            // The found view is the root of the included layout, and it is handed to the header's
            // binding instead of being stored directly.
            HeaderContactsBinding binding_banner = HeaderContactsBinding.bind(banner);

            id = R.id.bannerr;
            RelativeLayout bannerr = ViewBindings.findChildViewById(rootView, id);
            if (bannerr == null) {
                break missingId;
            }

            id = R.id.contacts_recycler_view;
            RecyclerView contactsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (contactsRecyclerView == null) {
                break missingId;
            }

            id = R.id.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.framelayout;
            FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
            if (framelayout == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout; any other root type
            // fails here with a ClassCastException.
            return new ActivityContactsBinding((ConstraintLayout) rootView, binding_banner,
                    bannerr, contactsRecyclerView, fab, framelayout);
        }
        // id still holds the last ID assigned, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
