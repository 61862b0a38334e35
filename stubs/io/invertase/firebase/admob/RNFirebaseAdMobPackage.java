// React Native Firebase stand-in.
package io.invertase.firebase.admob;

public class RNFirebaseAdMobPackage implements com.facebook.react.ReactPackage {}
