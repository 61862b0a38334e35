// React Native stand-in: logs the app that it starts.
package com.facebook.react;

import android.util.Log;

import com.facebook.react.bridge.ReactContext;

public class ReactInstanceManager {
  private final ReactNativeHost host;
  private ReactContext currentReactContext;

  ReactInstanceManager(ReactNativeHost host) {
    this.host = host;
  }

  void startApplication(ReactActivityDelegate delegate) {
    Log.i("React", "Running " + delegate.mainComponentName + " from " + host.getJSMainModuleName()
        + (host.getUseDeveloperSupport() ? ", served, " : ", bundled, ")
        + host.getPackages().size() + " packages, props " + delegate.getLaunchOptions());
    // Set at once here, unlike React Native's asynchronous context creation.
    currentReactContext = new ReactContext();
  }

  public ReactContext getCurrentReactContext() {
    return currentReactContext;
  }
}
