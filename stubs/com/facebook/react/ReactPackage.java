// React Native stand-in.
package com.facebook.react;

public interface ReactPackage {}
