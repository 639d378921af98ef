/*
 * Binds a list of ContactsModelClass items to RecyclerView rows, one row per item in list order.
 * Each bind sets the picture, name and number and replaces the row's click listener. A click is
 * forwarded only when the adapter's context implements ContactsInterface.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding.CustomContactsLayoutBinding;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.interfaces.ContactsInterface;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.model_classes.ContactsModelClass;

import java.util.List;

/**
 * One custom_contacts_layout row per number: the picture, the name and the number. A tap goes to the
 * context when it is a ContactsInterface.
 */
public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ViewHolder> {

    private final Context context;
    /**
     * Held as passed in; changes made to it elsewhere show only after the adapter is notified.
     */
    private final List<ContactsModelClass> contactsModelClassList;

    public ContactsAdapter(Context context, List<ContactsModelClass> contactsModelClassList) {
        this.context = context;
        this.contactsModelClassList = contactsModelClassList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; attaching here would
        // add it twice.
        return new ViewHolder(CustomContactsLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ContactsModelClass contact = contactsModelClassList.get(position);
        // getImage must be a drawable resource id, since it goes to setImageResource.
        holder.binding.contactImageIv.setImageResource(contact.getImage());
        holder.binding.contactNameTv.setText(contact.getName());
        holder.binding.contactNumberTv.setText(contact.getPhoneNumber());
        // Replaced on every bind, so a recycled row reports the contact it now shows, not an
        // earlier one.
        holder.itemView.setOnClickListener(view -> {
            // With any other context the click does nothing, with no error.
            if (context instanceof ContactsInterface) {
                ((ContactsInterface) context).onContactClicked(contact.getName(), contact.getPhoneNumber());
            }
        });
    }

    @Override
    public int getItemCount() {
        return contactsModelClassList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the inflated binding so that binding does not look the views up again each time.
         */
        final CustomContactsLayoutBinding binding;

        ViewHolder(CustomContactsLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
