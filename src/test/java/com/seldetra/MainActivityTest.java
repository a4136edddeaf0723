/*
 * Builds MainActivity through its Robolectric lifecycle with setup() and checks that its main
 * component name is "seldetra".
 */
package com.seldetra;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithSeldetraRoot() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Assert.assertEquals("seldetra", activity.getMainComponentName());
  }
}
