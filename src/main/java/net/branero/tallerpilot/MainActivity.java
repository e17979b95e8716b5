/*
 * Defines an activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package net.branero.tallerpilot;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so every method is inherited.
 */
public class MainActivity extends BridgeActivity {}
