// React Native Firebase stand-in.
package io.invertase.firebase.fabric.crashlytics;

public class RNFirebaseCrashlyticsPackage implements com.facebook.react.ReactPackage {}
