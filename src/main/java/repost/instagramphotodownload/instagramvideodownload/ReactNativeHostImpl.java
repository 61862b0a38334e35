/*
 * Configures the React Native runtime for the application. It turns developer support off, names
 * "index" as the JavaScript entry module and builds the native module list. That list is the
 * autolinked packages followed by four Firebase packages added by hand.
 */
package repost.instagramphotodownload.instagramvideodownload;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import io.invertase.firebase.admob.RNFirebaseAdMobPackage;
import io.invertase.firebase.fabric.crashlytics.RNFirebaseCrashlyticsPackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;

import java.util.List;

class ReactNativeHostImpl extends ReactNativeHost {

  final MainApplication application;

  ReactNativeHostImpl(MainApplication application, Application app) {
    super(app);
    this.application = application;
  }

  @Override
  public boolean getUseDeveloperSupport() {
    // With developer support off, the bundled JavaScript is used instead of a packager connection.
    return false;
  }

  @Override
  protected List<ReactPackage> getPackages() {
    // The autolinked packages come first, and the manual Firebase packages are appended to the
    // same mutable list.
    List<ReactPackage> packages = new PackageList(this).getPackages();
    packages.add(new RNFirebaseNotificationsPackage());
    packages.add(new RNFirebaseMessagingPackage());
    packages.add(new RNFirebaseCrashlyticsPackage());
    packages.add(new RNFirebaseAdMobPackage());

    return packages;
  }

  @Override
  protected String getJSMainModuleName() {
    // Name of the entry module requested from the packager.
    return "index";
  }
}
