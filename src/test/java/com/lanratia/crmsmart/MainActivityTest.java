/*
 * Drives MainActivity under Robolectric as the web layer would, invoking the ValidateFakeGps
 * plugin by name through the bridge and reading back what it resolves. Keys are checked with
 * development settings untouched, then again after the global setting is written as "1".
 */
package com.lanratia.crmsmart;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void webLayerCallsValidateThroughTheBridge() throws Exception {
        // setup() runs the activity through creation, so anything registered there is on the
        // bridge before callPlugin.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("com.lanratia.crmsmart").getComponent().getClassName());

        PluginCall call = new PluginCall();
        activity.callPlugin("ValidateFakeGps", "Validate", call);
        assertEquals(false, call.getResult().get("DEVELOPMENT_SETTINGS_ENABLED"));
        assertEquals(String.class, call.getResult().get("DEVELOPMENT_SETTINGS_NULL").getClass());
        assertEquals(35, call.getResult().get("ANDROID_SDK_VERSION"));

        Settings.Global.putString(activity.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, "1");
        // A new call, so a missing resolve gives a null result rather than the first call's
        // values.
        call = new PluginCall();
        activity.callPlugin("ValidateFakeGps", "Validate", call);
        assertEquals(true, call.getResult().get("DEVELOPMENT_SETTINGS_ENABLED"));
        assertEquals(false, call.getResult().get("DEVELOPMENT_SETTINGS_NULL"));
    }
}
