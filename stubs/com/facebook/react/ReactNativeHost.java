// React Native stand-in.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  /**
   * Eager, unlike React Native's lazy creation.
   */
  private final ReactInstanceManager reactInstanceManager = new ReactInstanceManager(this);

  protected ReactNativeHost(Application application) {}

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  protected abstract String getJSMainModuleName();

  public ReactInstanceManager getReactInstanceManager() {
    return reactInstanceManager;
  }
}
