/*
 * Starts the Capacitor bridge with the ValidateFakeGps plugin, registered before super.onCreate so
 * the bridge includes it.
 */
package com.lanratia.crmsmart;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(ValidateFakeGpsPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
