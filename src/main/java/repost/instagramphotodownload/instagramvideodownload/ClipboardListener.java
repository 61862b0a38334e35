/*
 * Forwards each system clipboard change to the JavaScript side as an "onPrimaryClipChanged" device
 * event carrying the copied text. MainActivity creates the listener with itself and the clipboard
 * service and registers it. The listener reads the text from that same manager and reaches
 * JavaScript through the activity's current React context.
 */
package repost.instagramphotodownload.instagramvideodownload;

import android.content.ClipboardManager;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {
  final ClipboardManager clipboardManager;

  final MainActivity activity;

  ClipboardListener(MainActivity activity, ClipboardManager clipboardManager) {
    this.activity = activity;
    this.clipboardManager = clipboardManager;
  }

  @Override
  public void onPrimaryClipChanged() {
    CharSequence text = clipboardManager.getText();
    // The clip may hold no text (cleared clipboard or non-text content)
    if (text == null || activity.getReactInstanceManager().getCurrentReactContext() == null) {
      // Nothing is queued here, so text copied while no React context exists is never delivered.
      return;
    }
    WritableMap params = Arguments.createMap();

    // JavaScript handlers read the copied text from the "event" key of the payload.
    params.putString("event", text.toString());

    // The context is fetched again rather than stored, so the emit goes to whichever context is
    // current.
    activity
        .getReactInstanceManager()
        .getCurrentReactContext()
        .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
        .emit("onPrimaryClipChanged", params);
  }
}
