/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package in.welridex.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides, so everything is inherited.
 */
public class MainActivity extends BridgeActivity {}
