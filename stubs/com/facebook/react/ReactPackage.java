// React Native stand-in: a marker type.
package com.facebook.react;

public interface ReactPackage {}
