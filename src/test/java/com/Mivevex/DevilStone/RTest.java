/*
 * Robolectric checks that the dialog layout holds a view for every declared id, that every other
 * resource constant resolves, and that the app uses the theme selector style.
 */
package com.Mivevex.DevilStone;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void dialogHasEveryId() throws Exception {
    var root = LayoutInflater.from(app).inflate(R.layout.layout_dialog, null);
    // Ids are static fields, so getInt(null) reads each constant; a missing view fails with the
    // field name.
    for (Field f : R.id.class.getFields()) assertNotNull(f.getName(), root.findViewById(f.getInt(null)));
  }

  @Test
  public void everyResourceResolvesAndAppHasItsTheme() throws Exception {
    for (Class<?> c : R.class.getClasses())
      if (c != R.id.class)
        for (Field f : c.getFields()) app.getResources().getValue(f.getInt(null), new TypedValue(), true);
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}
