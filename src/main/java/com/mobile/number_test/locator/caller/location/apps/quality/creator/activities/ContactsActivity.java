/*
 * Lists the device's phone contacts and lets the user add one. onCreate starts a background task
 * that reads every phone row from the contacts provider into contactsModelClassList while a
 * non-cancelable spinner shows. When the task ends on the main thread, the adapter wrapping that
 * same list is attached and the spinner closes. The floating button opens the system contact
 * editor, and onActivityResult toasts the outcome. AppOpenManager.userIsOnSplashScreen is set true
 * on create and resume and false on destroy.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.adapters.ContactsAdapter;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.ads.AppOpenManager;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.classes.ContactsDetailClass;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.interfaces.ContactsInterface;
import com.mobile.number_test.locator.caller.location.apps.quality.creator.model_classes.ContactsModelClass;

import java.util.ArrayList;
import java.util.List;

public class ContactsActivity extends AppCompatActivity implements ContactsInterface {
    RecyclerView contacts_recycler_view;
    ContactsAdapter contactsAdapter;
    /**
     * Handed to the adapter and filled from the worker thread; the recycler view only gets the
     * adapter once filling has ended.
     */
    List<ContactsModelClass> contactsModelClassList;
    ProgressDialog mProgressDialog;
    ContactsDetailClass contactsDetailClass;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppOpenManager.userIsOnSplashScreen = true;
        setContentView(R.layout.activity_contacts);
        FloatingActionButton floatingActionButton = findViewById(R.id.fab);
        contacts_recycler_view = findViewById(R.id.contacts_recycler_view);
        contactsDetailClass = new ContactsDetailClass(this);
        contactsModelClassList = new ArrayList<>();
        // Starting the load before the adapter exists works because onPostExecute, which needs
        // contactsAdapter, is posted to the main thread and so runs only after onCreate returns;
        // execute() runs onPreExecute right here, so mProgressDialog is already set.
        loadContacts();
        contactsAdapter = new ContactsAdapter(this, contactsModelClassList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        contacts_recycler_view.setLayoutManager(layoutManager);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The empty name and phone extras leave those editor fields blank; request code 1
                // is the one onActivityResult checks.
                Intent intent = new Intent(Intent.ACTION_INSERT);
                intent.setType(ContactsContract.RawContacts.CONTENT_TYPE);
                intent.putExtra(ContactsContract.Intents.Insert.NAME, "")
                        .putExtra(ContactsContract.Intents.Insert.PHONE, "");

                startActivityForResult(intent, 1);
            }
        });
    }

    private class AsyncTaskRunner extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            initProgressBar();
        }

        @Override
        protected String doInBackground(String... strings) {
            // Any exception, including from a null cursor, is caught and printed; rows added
            // before it stay in the list and onPostExecute still shows them.
            try {
                Cursor phones = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, "display_name ASC");
                while (phones.moveToNext()) {
                    String name = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    String phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    String phoneType = phones.getString(phones.getColumnIndex("data4"));
                    String email = phones.getString(phones.getColumnIndex("data7"));
                    String organization = phones.getString(phones.getColumnIndex("data10"));
                    // The provider gives one row per phone number, so a contact with two numbers
                    // appears twice, each with the same drawable.
                    contactsModelClassList.add(new ContactsModelClass(R.drawable.contacts, name, phoneNumber, phoneType, email, organization));
                }
                phones.close();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            // Runs even when the query failed, so the spinner always closes, possibly over an
            // empty list.
            contacts_recycler_view.setAdapter(contactsAdapter);
            mProgressDialog.dismiss();
        }

        @Override
        protected void onProgressUpdate(String... text) {

        }
    }


    private void loadContacts() {
        new AsyncTaskRunner().execute();
    }

    @Override
    public void onContactClicked(String contactName, String contactNo) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1) {
            // Any result code other than RESULT_OK and RESULT_CANCELED shows nothing.
            if (resultCode == RESULT_OK) {
                Toast.makeText(this, "Added Contact", Toast.LENGTH_SHORT).show();

            }
            if (resultCode == RESULT_CANCELED) {
                Toast.makeText(this, "Cancelled Added Contact", Toast.LENGTH_SHORT).show();

            }

        }

    }


    void initProgressBar() {
        mProgressDialog = new ProgressDialog(ContactsActivity.this, R.style.MyAlertDialogStyle);

        mProgressDialog.setMessage("Getting all contacts...");
        mProgressDialog.setIndeterminate(false);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Back cannot close it; only onPostExecute dismisses it.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppOpenManager.userIsOnSplashScreen = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppOpenManager.userIsOnSplashScreen = false;
    }


}
