/*
 * Runs under Robolectric to check generated resource ids against the loaded resources, and the app
 * package against the build id.
 */
package com.solsanex.maritine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var id : type.getDeclaredFields()) {
        // The fields are static, so a null target reads them.
        int value = id.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(value));
        // Field names turn dots in entry names into underscores, so dots are mapped before
        // comparing.
        assertEquals(id.getName(), res.getResourceEntryName(value).replace('.', '_'));
      }
    }
    assertEquals("App", res.getString(R.string.app_name));
  }

  @Test
  public void applicationIdIsTheHostsPackage() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }
}
