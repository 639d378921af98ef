/*
 * Builds a title-less dialog from dialog_back_button and wires its two buttons; it keeps the
 * activity it was made for so that Exit can finish that activity and the ones beneath it.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

/**
 * Asked on Back from the dashboard: Exit leaves the app, Stay closes the dialog.
 */
public class BackButtonClass extends Dialog {

    public BackButtonClass(Activity activity) {
        super(activity);
        // Must run before setContentView, since Android rejects window features requested after
        // the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_back_button);
        findViewById(R.id.btn_exit).setOnClickListener(view -> {
            dismiss();
            activity.finishAffinity();
        });
        findViewById(R.id.btn_stay).setOnClickListener(view -> dismiss());
    }
}
