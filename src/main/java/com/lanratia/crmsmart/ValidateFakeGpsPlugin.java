/*
 * Exposes a Validate call to the web layer that reports whether Android developer settings are on,
 * along with the SDK level, manufacturer and model. Both outcomes resolve the call with the same
 * five keys, so callers never see a rejection; a failed read only changes the flag and
 * DEVELOPMENT_SETTINGS_NULL.
 */
package com.lanratia.crmsmart;

import android.os.Build;
import android.provider.Settings;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "ValidateFakeGps")
public class ValidateFakeGpsPlugin extends Plugin {

    @PluginMethod
    public void Validate(PluginCall call) {
        int android_sdk_version = Build.VERSION.SDK_INT;
        String phone_manufacturer = Build.MANUFACTURER;
        String phone_model = Build.MODEL;
        try {
            String development_settings_enabled;
            // API 17 and later keep this setting in Settings.Global; older releases read it
            // through Settings.Secure.
            if (android_sdk_version >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                development_settings_enabled = Settings.Global.getString(
                        getActivity().getContentResolver(),
                        Settings.Global.DEVELOPMENT_SETTINGS_ENABLED);
            } else {
                development_settings_enabled = Settings.Secure.getString(
                        getActivity().getContentResolver(),
                        Settings.Global.DEVELOPMENT_SETTINGS_ENABLED);
            }
            // A missing setting throws here and is reported by the catch block
            boolean isDebuggingEnabled = development_settings_enabled.equals("1");

            JSObject ret = new JSObject();
            // Only the exact string "1" counts as enabled; "0" or any other value gives false.
            ret.put("DEVELOPMENT_SETTINGS_ENABLED", isDebuggingEnabled);
            ret.put("ANDROID_SDK_VERSION", android_sdk_version);
            ret.put("DEVELOPMENT_SETTINGS_NULL", false);
            ret.put("PHONE_MODEL", phone_model);
            ret.put("PHONE_MANUFACTURER", phone_manufacturer);
            call.resolve(ret);
        } catch (Exception e) {
            JSObject ret = new JSObject();
            ret.put("DEVELOPMENT_SETTINGS_ENABLED", false);
            ret.put("ANDROID_SDK_VERSION", android_sdk_version);
            // Holds the exception text instead of false, so the web side can tell a failed read
            // from a disabled setting.
            ret.put("DEVELOPMENT_SETTINGS_NULL", e.getMessage());
            ret.put("PHONE_MODEL", phone_model);
            ret.put("PHONE_MANUFACTURER", phone_manufacturer);
            call.resolve(ret);
        }
    }
}
