/*
 * Checks, under Robolectric, that the app's launcher intent points at Main and that Main survives
 * being started with that intent.
 */
package com.telmevel.fusiontest;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void launcherIntentStartsMain() {
    Context app = RuntimeEnvironment.getApplication();
    // If the manifest declares no launcher activity this returns null, so the next line fails with
    // a NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Main.class.getName(), launch.getComponent().getClassName());
    // setup() runs Main through create, start, resume and visible, so any exception during startup
    // fails the test.
    Robolectric.buildActivity(Main.class, launch).setup();
  }
}
