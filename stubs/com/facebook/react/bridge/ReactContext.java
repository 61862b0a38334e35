// React Native stand-in: logs each call to a JavaScript module.
package com.facebook.react.bridge;

import android.util.Log;

import java.lang.reflect.Proxy;
import java.util.Arrays;

public class ReactContext {
  public <T> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast(Proxy.newProxyInstance(jsInterface.getClassLoader(),
        new Class<?>[] {jsInterface}, (proxy, method, args) -> {
          // Logs here; React Native forwards calls to JavaScript.
          Log.i("React", jsInterface.getSimpleName() + "." + method.getName() + Arrays.toString(args));
          return null;
        }));
  }
}
