/*
 * Android activity whose behaviour comes entirely from Capacitor's BridgeActivity, which hosts the
 * web app in a WebView.
 */
package work.craftstudio.huisboek;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
