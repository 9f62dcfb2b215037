// Stand-in for React Native, which is not served here and whose runtime can't run here: only what the app uses.
package com.facebook.react.bridge;

public interface NativeModule {
}
