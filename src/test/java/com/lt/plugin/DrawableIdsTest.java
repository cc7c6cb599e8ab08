/*
 * Checks, under Robolectric, that the drawable ID classes of six packages agree with the app's
 * resources. The runner calls classes() once and builds one test instance per row, so each class
 * gets its own run.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every constant of each R$drawable class resolves, through the app's Resources, to the drawable of its name: one case per class. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DrawableIdsTest {
  /**
   * The "{0}" pattern names each case after its class, so a failure points at its package.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> classes() {
    return Arrays.asList(new Object[][] {
      {com.lt.plugin.R$drawable.class},
      {com.lt.plugin.xw.R$drawable.class},
      {com.lt.plugin.imei.R$drawable.class},
      {com.lt.plugin.uapp.R$drawable.class},
      {com.lt.plugins.comm_sdk.oaid.R$drawable.class},
      {com.lt.plugins.comm_sdk.oaidsdk.R$drawable.class},
    });
  }

  private final Class<?> drawables;

  public DrawableIdsTest(Class<?> drawables) {
    this.drawables = drawables;
  }

  @Test
  public void everyConstantResolvesToTheDrawableOfItsName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int constants = 0;
    for (Field field : drawables.getDeclaredFields()) {
      // Only static int fields are read, because getInt(null) works only on static fields and
      // other members are not resource IDs.
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
        continue;
      }
      int id = field.getInt(null);
      String where = drawables.getName() + "." + field.getName();
      // The message names the class and field, so a wrong ID shows which constant broke.
      assertEquals(where, field.getName(), resources.getResourceEntryName(id));
      assertEquals(where, "drawable", resources.getResourceTypeName(id));
      assertNotNull(where, resources.getDrawable(id, null));
      constants++;
    }
    // Without this count, a class with no int constants would pass with no checks made.
    assertTrue(drawables.getName() + " holds no constants", constants > 0);
  }
}
