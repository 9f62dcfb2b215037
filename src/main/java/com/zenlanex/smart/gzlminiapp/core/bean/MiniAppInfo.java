/*
 * Bean carrying a mini app's id, which names its sandbox folder.
 */
package com.zenlanex.smart.gzlminiapp.core.bean;

public class MiniAppInfo {
    private String appId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
