/*
 * Decides whether Firebase is configured by reading a string resource whose id is kept in static
 * state. setAppIdResId must run before isAvailable, because until then appIdResId is 0, the lookup
 * throws NotFoundException, and the result is false.
 */
package com.telbero.android.lib.controller.firebase;

import android.content.res.Resources;
import android.os.Bundle;

import com.telbero.android.app.SGAbstractApplication;
import com.telbero.android.app13111.R;
import com.telbero.android.core.logger.Logger;

public class FirebaseChecker {
    private static final String logTag = FirebaseChecker.class.getSimpleName();
    private static int appIdResId;

    // Firebase counts as configured unless the app id resource holds the "not_available" marker.
    public static boolean isAvailable() {
        boolean available = false;
        try {
            // A missing resource lands in the catch below, so available stays false.
            if (!SGAbstractApplication.getInstance().getResources().getString(appIdResId).equals("not_available")) {
                Logger.log(logTag, "Firebase available.");
                available = true;
            }
        } catch (Resources.NotFoundException ex) {
            Logger.log(logTag, "cannot find resources for initialising");
        }
        return available;
    }

    public static void setAppIdResId() {
        FirebaseChecker.appIdResId = R.string.google_app_id;
    }

    /**
     * Returns a new empty Bundle on each call.
     */
    static Bundle newBundle() {
        return new Bundle();
    }
}
