// Stand-in for the Capacitor runtime: a call, keeping what it resolved with.
package com.getcapacitor;

public class PluginCall {

    private JSObject result;

    /**
     * Only stores the data; Capacitor sends it back to the web layer.
     */
    public void resolve(JSObject result) {
        this.result = result;
    }

    public JSObject getResult() {
        return result;
    }
}
