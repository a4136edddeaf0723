// React Native stand-in.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  /**
   * Abstract here, unlike React Native's default implementation.
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
