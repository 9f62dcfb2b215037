/*
 * Starts the given activity class with the bundle's extras, for a result when the context is an
 * Activity.
 */
package com.calverex.smart.camera.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityHDUtil {
    public static void startActivity(Context context, Bundle bundle, int requestCode, Class<?> clazz) {
        Intent intent = new Intent(context, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            // Outside an Activity there is no task to join, so Android requires NEW_TASK, and
            // requestCode goes unused.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
