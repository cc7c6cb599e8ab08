package com.lt.plugin;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: looks drawables up by name through a package's R$drawable and prints what the app's
 * Resources give for each. Surefire's default pattern leaves it out; the README runs it with
 * {@code mvn test -Dtest=DrawableLookupExample -Ddrawable.package=... -Ddrawable.names=a,b}.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableLookupExample {
  @Test
  public void printDrawables() throws ReflectiveOperationException {
    String pkg = System.getProperty("drawable.package", "com.lt.plugin");
    String names = System.getProperty("drawable.names", "plg_ic_back");
    Class<?> drawables = Class.forName(pkg + ".R$drawable");
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (String name : names.split(",")) {
      int id = drawables.getField(name.trim()).getInt(null);
      Drawable drawable = resources.getDrawable(id, null);
      System.out.printf("0x%08x %s %s%n", id, resources.getResourceName(id), drawable.getClass().getName());
    }
  }
}
