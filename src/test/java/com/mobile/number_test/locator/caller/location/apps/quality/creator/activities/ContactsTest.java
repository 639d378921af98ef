/*
 * Robolectric tests for the contacts screen. A fake contacts provider is registered under the
 * contacts authority and filled with rows. The activity is then built, and the test waits for its
 * loading dialog to close before it reads the list. openContacts must run after the provider is
 * set up, because the screen reads the store while that dialog shows. With no provider registered,
 * the list is expected to be empty. The last test checks the add button's insert intent and the
 * toast shown for each result code.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    /** The phone's contacts store: one row per number, sorted as the query asks. */
    public static class PhoneContactsProvider extends ContentProvider {
        /**
         * In-memory database created in onCreate, so each provider set up by a test starts with no
         * rows.
         */
        private SQLiteDatabase database;

        @Override
        public boolean onCreate() {
            database = SQLiteDatabase.create(null);
            // addNumber fills only display_name and data1, the keys Phone.DISPLAY_NAME and
            // Phone.NUMBER resolve to, so the other columns stay null; they exist so a projection
            // naming them does not fail.
            database.execSQL("CREATE TABLE data (display_name TEXT, data1 TEXT, data4 TEXT, data7 TEXT, data10 TEXT)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The URI is ignored and projection, selection and sortOrder go straight to SQLite, so
            // the screen's own sort order decides the row order the test asserts.
            return database.query("data", projection, selection, selectionArgs, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Every URI writes to the same table, and the URI passed in is returned rather than a
            // row URI.
            database.insert("data", null, values);
            return uri;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Inserts through the provider object itself, not a ContentResolver, with one name and one
     * number per row.
     */
    private static void addNumber(PhoneContactsProvider store, String name, String number) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, name);
        values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, number);
        store.insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
    }

    /** Opens the screen and waits for the contacts to be read off the main thread. */
    private static ContactsActivity openContacts() throws InterruptedException {
        ContactsActivity contacts = Robolectric.buildActivity(ContactsActivity.class).setup().get();
        Dialog spinner = ShadowDialog.getLatestDialog();
        // Polls up to 500 times with 10 ms sleeps, about five seconds. Each round idles the main
        // looper so the background load's result, posted back to it, can run and dismiss the
        // dialog.
        for (int wait = 0; wait < 500 && spinner.isShowing(); wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails here if the dialog is still up after the wait, rather than asserting on a
        // half-filled list.
        assertFalse(spinner.isShowing());
        return contacts;
    }

    private static String row(RecyclerView list, int position) {
        // getChildAt counts laid-out child views, which match adapter positions only while the
        // list is laid out and scrolled to the top.
        return ((TextView) list.getChildAt(position).findViewById(R.id.contact_name_tv)).getText() + " "
                + ((TextView) list.getChildAt(position).findViewById(R.id.contact_number_tv)).getText();
    }

    @Test
    public void listsEveryNumberSortedByName() throws InterruptedException {
        PhoneContactsProvider store = Robolectric.setupContentProvider(PhoneContactsProvider.class, ContactsContract.AUTHORITY);
        addNumber(store, "Zara", "+923001234567");
        addNumber(store, "Ali", "+923451234567");
        addNumber(store, "Ali", "0423456789");

        RecyclerView list = openContacts().findViewById(R.id.contacts_recycler_view);
        // A measure and layout pass at 1080x1920 is needed before getChildAt returns rows; without
        // it the RecyclerView has no children.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, list.getAdapter().getItemCount());
        // Both of Ali's numbers come before Zara, and each number keeps its own row, so Ali
        // appears twice.
        assertEquals("Ali +923451234567", row(list, 0));
        assertEquals("Ali 0423456789", row(list, 1));
        assertEquals("Zara +923001234567", row(list, 2));
    }

    @Test
    public void withNoContactsStoreTheListIsEmpty() throws InterruptedException {
        // No provider is set up under the contacts authority here; the screen must still close its
        // dialog and show zero rows.
        RecyclerView list = openContacts().findViewById(R.id.contacts_recycler_view);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void addButtonOpensTheNewContactFormAndToastsItsResult() throws InterruptedException {
        ContactsActivity contacts = openContacts();
        contacts.findViewById(R.id.fab).performClick();
        // The form is started for a result, so the same intent is passed back through
        // receiveResult to drive the screen's result handling.
        ShadowActivity.IntentForResult form = shadowOf(contacts).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_INSERT, form.intent.getAction());
        assertEquals(ContactsContract.RawContacts.CONTENT_TYPE, form.intent.getType());

        // RESULT_OK and RESULT_CANCELED each give their own toast, checked as the latest toast
        // after each result.
        shadowOf(contacts).receiveResult(form.intent, Activity.RESULT_OK, null);
        assertEquals("Added Contact", ShadowToast.getTextOfLatestToast());
        shadowOf(contacts).receiveResult(form.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Cancelled Added Contact", ShadowToast.getTextOfLatestToast());
    }
}
