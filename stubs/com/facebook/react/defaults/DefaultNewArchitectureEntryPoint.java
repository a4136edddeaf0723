// React Native stand-in.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    // Always false, unlike React Native's configured value.
    return false;
  }
}
