/*
 * Hosts the React Native UI and adds two pieces of behaviour. It installs IntentUrlProps as the
 * delegate, so shared text reaches JavaScript as initial props. In onCreate it shows the splash
 * screen, runs React setup and then registers the clipboard listener. onDestroy removes that
 * listener again.
 */
package repost.instagramphotodownload.instagramvideodownload;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
  private ClipboardListener clipboardListener;

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The activity is passed twice, once so the delegate can read its intent and once as the
    // ReactActivity the base delegate needs.
    return new IntentUrlProps(this, this, getMainComponentName());
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "instadl";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Shown before super.onCreate, so the splash covers React start-up.
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);

    // This runs after super.onCreate, when the activity's React setup has already run.
    registerClipboardListener();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    // Unregistering matches the add in registerClipboardListener, so the clipboard service stops
    // calling into a destroyed activity.
    clipboardListener.clipboardManager.removePrimaryClipChangedListener(clipboardListener);
    super.onDestroy();
  }

  void registerClipboardListener() {
    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
    clipboardListener = new ClipboardListener(this, clipboard);
    clipboard.addPrimaryClipChangedListener(clipboardListener);
  }
}
