/*
 * Declares an Android activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package net.solribex.projects;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so no inherited method is overridden.
 */
public class MainActivity extends BridgeActivity {}
