// Stand-in for the Capacitor runtime: marks a method the web layer calls.
package com.getcapacitor;

/**
 * No runtime retention here, unlike Capacitor's, so reflection cannot see it.
 */
public @interface PluginMethod {
}
