/*
 * Walks the app from its launch intent. Each round builds the activity named by the current intent
 * and runs due main-looper work. It then prints the visible texts and renders the decor view to a
 * PNG. The next intent is the first activity that screen started. The walk stops when a screen
 * starts nothing or after ten screens.
 */
package com.mobile.number_test.locator.caller.location.apps.quality.creator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: launches the app as a tap on its icon would, under Robolectric, and
 * follows the screens that it opens, printing each one's texts and writing a PNG of it to
 * target/screens/. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // Null when the package has no launcher activity, in which case the loop never runs.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // mkdirs also creates parent folders and just returns false when the folder already
        // exists.
        new File("target/screens").mkdirs();
        // The cap of ten ends the walk even if screens keep starting each other.
        for (int screen = 1; intent != null && screen <= 10; screen++) {
            // asSubclass throws ClassCastException if the named component is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Runs tasks already due on the main looper, so work posted during setup shows up in
            // the texts and the picture.
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            System.out.println("SCREEN " + screen + ": " + type.getName());
            printTexts(root);
            // NATIVE graphics mode makes draw produce real pixels; createBitmap throws if the
            // decor view still has zero width or height.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            String png = "target/screens/" + screen + "-" + type.getSimpleName() + ".png";
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  PNG " + png);
            // Pops the oldest intent this screen started; null ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void printTexts(View view) {
        // isShown also requires every ancestor to be visible, and empty texts are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Depth-first, parent before children, so texts print in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
