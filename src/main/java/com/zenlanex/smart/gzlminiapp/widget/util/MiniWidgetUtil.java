/*
 * True only for a non-empty path that names an existing directory; plain files fail.
 */
package com.zenlanex.smart.gzlminiapp.widget.util;

import android.text.TextUtils;

import java.io.File;

public class MiniWidgetUtil {
    public static boolean isPathAvailable(String path) {
        return !TextUtils.isEmpty(path) && new File(path).isDirectory();
    }
}
