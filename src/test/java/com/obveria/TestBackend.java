package com.obveria;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.obveria.generalHelper.SP;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Starts the backend stand-in on a free port of this machine and points the app's base-URL
 * setting at it; waits for answers that reach the main thread.
 */
public final class TestBackend {
    public static BackendServer start(Context context) {
        BackendServer server = BackendServer.start(0, "stubs/pharmacy.json");
        SP.savePreferences(context, "BASE_URL", "http://127.0.0.1:" + server.getPort() + "/");
        return server;
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                break;
            }
            Thread.sleep(20);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }
}
