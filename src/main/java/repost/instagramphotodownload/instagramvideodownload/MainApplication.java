/*
 * Application entry point that owns the single ReactNativeHost for the process and prepares native
 * code loading at start-up.
 */
package repost.instagramphotodownload.instagramvideodownload;

import android.app.Application;
import android.content.Context;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.soloader.SoLoader;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Built once per application; the same object is passed both as MainApplication and as the plain
   * Application the base host needs.
   */
  private final ReactNativeHost reactNativeHost =
      new ReactNativeHostImpl(this, this);
  
  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader must be set up before any React Native native library is loaded; the false flag
    // turns native exopackage off.
    SoLoader.init(this, /* native exopackage */ false);
    initializeContext(this);
  }

  /**
   * Initialization hook called from onCreate; currently does nothing.
   */
  private static void initializeContext(Context context) {

  }
}
