/*
 * Robolectric test that starts MainActivity and then walks every nested class of R, checking that
 * each field's id resolves through the activity's Resources.
 */
package com.zenmera.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    var resources = Robolectric.setupActivity(MainActivity.class).getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The expected name is the application id, the nested class name as type, and the field
        // name as entry.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
