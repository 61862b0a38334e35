/*
 * Robolectric tests that start MainActivity and read back, in order, what the React stubs log
 * under the React tag. Starting the app logs the component, module, mode, package count and launch
 * props, and each JavaScript module call logs its interface, method and arguments. Before setup no
 * React context exists, so the early clipboard change is expected to log nothing.
 */
package repost.instagramphotodownload.instagramvideodownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static void launch(Intent intent) {
    Robolectric.buildActivity(MainActivity.class, intent).setup();
  }

  /** Line i of the React stand-in's log. */
  private static String react(int i) {
    return ShadowLog.getLogsForTag("React").get(i).msg;
  }

  @Test
  public void launchShowsSplashAndStartsReact() {
    launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // Index 0 is the startApplication line: bundled means developer support is off, and url=null
    // because the launcher intent carries no shared text.
    assertEquals("Running instadl from index, bundled, 4 packages, props Bundle[{url=null}]", react(0));
  }

  @Test
  public void sharedLinkIsTheUrlProp() {
    launch(new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, "https://example.com/p"));
    assertTrue(react(0).endsWith("{url=https://example.com/p}]"));
  }

  @Test
  public void clipboardTextAloneIsEmitted() {
    var launch = Robolectric.buildActivity(MainActivity.class);
    var clipboard = launch.get().getSystemService(ClipboardManager.class);
    var link = ClipData.newPlainText(null, "https://example.com/v");
    clipboard.setPrimaryClip(link);
    // React hasn't started yet.
    new ClipboardListener(launch.get(), clipboard).onPrimaryClipChanged();
    launch.setup();
    clipboard.setPrimaryClip(link);
    assertEquals("RCTDeviceEventEmitter.emit[onPrimaryClipChanged, {event=https://example.com/v}]",
        react(1));
    clipboard.clearPrimaryClip();
    launch.destroy();
    clipboard.setPrimaryClip(link);
    // Two lines in all: clearing the clip and changing it after destroy must emit nothing.
    assertEquals(2, ShadowLog.getLogsForTag("React").size());
  }
}
