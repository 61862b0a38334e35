// React Native stand-in.
package com.facebook.react.modules.core;

public class DeviceEventManagerModule {
  /**
   * React Native's version extends JavaScriptModule.
   */
  public interface RCTDeviceEventEmitter {
    void emit(String eventName, Object data);
  }
}
