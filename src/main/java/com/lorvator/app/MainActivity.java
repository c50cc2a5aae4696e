/*
 * Android entry activity whose behavior comes entirely from Capacitor's BridgeActivity, adding
 * nothing.
 */
package com.lorvator.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
