// Stand-in for the Capacitor runtime: the data handed to the web layer.
package com.getcapacitor;

import java.util.HashMap;

/**
 * A HashMap here; Capacitor's JSObject extends JSONObject.
 */
public class JSObject extends HashMap<String, Object> {
}
