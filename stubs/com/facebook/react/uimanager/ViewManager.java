// Stand-in for React Native, which is not served here and whose runtime can't run here: only what the app uses.
package com.facebook.react.uimanager;

public abstract class ViewManager {
    public abstract String getName();
}
