/*
 * Shared helpers for the Robolectric tests that talk to a local BackendServer. Start it first so
 * the app's BASE_URL preference points at it, then open a screen directly or through a Dashboard
 * entry. waitFor steps the main looper while background replies arrive, and waitForDialog and
 * message inspect the alert that results.
 */
package com.obveria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obveria.generalHelper.SP;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Starts the backend stand-in on a free port of this machine and points the app's base-URL
 * setting at it; waits for answers that reach the main thread.
 */
public final class TestBackend {
    public static BackendServer start(Context context) {
        // Port 0 lets the server take any free port, and the answers come from the pharmacy stub
        // file.
        BackendServer server = BackendServer.start(0, "stubs/pharmacy.json");
        SP.savePreferences(context, "BASE_URL", "http://127.0.0.1:" + server.getPort() + "/");
        return server;
    }

    /** The screen that Dashboard's entry starts, checked to be screen, set up from that intent. */
    public static <T extends Activity> T fromDashboard(int entry, Class<T> screen) {
        // setupActivity takes the Dashboard through create, start and resume, so its click
        // listeners are attached.
        Dashboard dashboard = Robolectric.setupActivity(Dashboard.class);
        dashboard.findViewById(entry).performClick();
        // If the click started nothing, this is null and the next line throws a
        // NullPointerException instead of failing an assertion.
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static <T extends ViewDataBinding> T binding(Activity activity) {
        // The first child of the content frame is the layout root set by the activity. The generic
        // return lets callers assign the result to their own binding class without a cast.
        return DataBindingUtil.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    public static AlertDialog waitForDialog() throws InterruptedException {
        // Both the type and isShowing are checked, because the latest dialog may be a different
        // kind or one that is already dismissed.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    public static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The ten-second limit is wall-clock time, not looper time.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Each round runs the main-thread tasks due within the next 50 ms of looper time. The
            // 20 ms real sleep gives network threads time to post their replies.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                break;
            }
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop, so a wait that ends by timeout fails
        // with this message.
        assertTrue("condition not met in time", condition.getAsBoolean());
    }
}
