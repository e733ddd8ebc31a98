/*
 * Keeps the running application object in a static field for global access.
 */
package com.telbero.android.app;

import android.app.Application;

public class SGAbstractApplication extends Application {
    private static SGAbstractApplication instance;

    /**
     * Returns null until onCreate has run.
     */
    public static SGAbstractApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
