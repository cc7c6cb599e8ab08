package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every constant of the six R$drawable classes resolves, through the app's Resources, to the drawable of its name. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  private static final Class<?>[] CLASSES = {
    com.lt.plugin.R$drawable.class,
    com.lt.plugin.xw.R$drawable.class,
    com.lt.plugin.imei.R$drawable.class,
    com.lt.plugin.uapp.R$drawable.class,
    com.lt.plugins.comm_sdk.oaid.R$drawable.class,
    com.lt.plugins.comm_sdk.oaidsdk.R$drawable.class,
  };

  @Test
  public void everyConstantResolvesToTheDrawableOfItsName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> drawables : CLASSES) {
      int constants = 0;
      for (Field field : drawables.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String where = drawables.getName() + "." + field.getName();
        assertEquals(where, field.getName(), resources.getResourceEntryName(id));
        assertEquals(where, "drawable", resources.getResourceTypeName(id));
        assertNotNull(where, resources.getDrawable(id, null));
        constants++;
      }
      assertTrue(drawables.getName() + " holds no constants", constants > 0);
    }
  }
}
