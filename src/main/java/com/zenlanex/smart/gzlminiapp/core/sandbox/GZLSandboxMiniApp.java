/*
 * Singleton that gives each mini app a folder, named by its id, under the root that init sets.
 */
package com.zenlanex.smart.gzlminiapp.core.sandbox;

import com.zenlanex.smart.gzlminiapp.core.bean.MiniAppInfo;

import java.io.File;

public class GZLSandboxMiniApp {
    private static final GZLSandboxMiniApp INSTANCE = new GZLSandboxMiniApp();
    private File root;

    public static GZLSandboxMiniApp getInstance() {
        return INSTANCE;
    }

    public void init(File baseDir) {
        root = new File(baseDir, "miniapp");
    }

    public String getMiniAppPath(MiniAppInfo miniAppInfo) {
        // Before init, root is null and the result is just the bare, relative app id.
        return new File(root, miniAppInfo.getAppId()).getPath();
    }
}
