/*
 * An empty Activity; routing the url camera_panel starts it.
 */
package com.calverex.smart.camera.whitepanel.activity;

import android.app.Activity;

public class ThingCameraPanelActivity extends Activity {
}
