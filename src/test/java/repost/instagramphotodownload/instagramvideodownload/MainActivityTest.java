package repost.instagramphotodownload.instagramvideodownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static MainActivity launch(Intent intent) {
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  /** Line i of what reached JavaScript, from the React stand-in's log. */
  private static String react(int i) {
    return ShadowLog.getLogsForTag("React").get(i).msg;
  }

  @Test
  public void launchShowsSplashAndStartsReact() {
    launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    ViewGroup launchScreen = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
    assertEquals(0xFF1565C0, ((ColorDrawable) launchScreen.getChildAt(0).getBackground()).getColor());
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
    ClipboardManager clipboard = launch(new Intent()).getSystemService(ClipboardManager.class);
    clipboard.setPrimaryClip(ClipData.newPlainText(null, "https://example.com/v"));
    assertEquals("RCTDeviceEventEmitter.emit[onPrimaryClipChanged, {event=https://example.com/v}]",
        react(1));
    clipboard.clearPrimaryClip();
    assertEquals(2, ShadowLog.getLogsForTag("React").size());
  }
}
