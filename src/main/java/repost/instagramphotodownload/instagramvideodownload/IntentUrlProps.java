/*
 * Supplies the root React component's initial props from the activity's intent. The shared text
 * becomes the "url" prop, so a share sent to the app starts with that link.
 */
package repost.instagramphotodownload.instagramvideodownload;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

class IntentUrlProps extends ReactActivityDelegate {
  final MainActivity activity;

  IntentUrlProps(MainActivity activity, ReactActivity reactActivity, String mainComponentName) {
    super(reactActivity, mainComponentName);
    this.activity = activity;
  }

  @Override
  protected Bundle getLaunchOptions() {
    Intent intent = activity.getIntent();
    Bundle initialProps = new Bundle();
    // The prop is null when the intent carries no EXTRA_TEXT, for example on a plain launcher
    // start.
    initialProps.putString("url", intent.getStringExtra(Intent.EXTRA_TEXT));
    return initialProps;
  }
}
