/*
 * Robolectric tests check the generated resource class against the app's resources: each field's
 * nested class and name must match the resource type and entry name, and one raw font resource
 * must load.
 */
package com.dorterix.mobile.staging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit creates a new instance for each test method, so each test gets these resources fresh.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The R fields are static, so they are read with a null instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names use underscores where entry names have dots; for example, an entry "a.b"
        // must sit in a field named a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void fontLoads() {
    assertNotNull(res.getFont(R.raw.node_modules_expogooglefonts_alexandria_400regular_alexandria_400regular));
  }
}
