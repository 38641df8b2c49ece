// Stand-in for the Capacitor runtime: a plugin bound to its activity.
package com.getcapacitor;

import android.app.Activity;

public class Plugin {

    /**
     * Set by the stub bridge; Capacitor reaches the activity through its Bridge instead.
     */
    Activity activity;

    public Activity getActivity() {
        return activity;
    }
}
