/*
 * Offers a static startup hook taking a context and React instance manager; calling it has no
 * effect.
 */
package com.seldetra;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  /**
   * Both arguments go unused, so passing null for either one cannot throw here.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally a no-op.
  }
}
