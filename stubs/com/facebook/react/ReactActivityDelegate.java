// React Native stand-in.
package com.facebook.react;

import android.os.Bundle;

public class ReactActivityDelegate {
  final String mainComponentName;

  /**
   * Drops the activity React Native keeps.
   */
  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }

  protected Bundle getLaunchOptions() {
    return null;
  }
}
