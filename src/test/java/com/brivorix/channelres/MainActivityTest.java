/*
 * Robolectric tests that start MainActivity, check that the package's launcher intent targets it
 * and that its title is the app name, and check that two dialog layouts each contain their
 * expected view.
 */
package com.brivorix.channelres;

import static org.junit.Assert.*;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivity() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    // The launcher intent comes from the manifest, so this fails if another activity is the
    // launcher entry.
    assertEquals(MainActivity.class.getName(), a.getPackageManager()
        .getLaunchIntentForPackage(a.getPackageName()).getComponent().getClassName());
    assertEquals(a.getString(R.string.app_name), a.getTitle());
  }

  @Test
  public void dialogLayoutsShowViews() {
    Dialog d = new Dialog(Robolectric.setupActivity(MainActivity.class));
    d.setContentView(R.layout.game_sdk_dialog_exit);
    assertNotNull(d.findViewById(R.id.btn_exit));
    // Replaces the exit layout, so the next lookup searches only the loading layout.
    d.setContentView(R.layout.game_sdk_dialog_loading);
    assertNotNull(d.findViewById(R.id.loading_img));
  }
}
