/*
 * Robolectric tests check the app's label and theme, and that each constant in R's nested classes
 * resolves to a resource whose type and entry name match its class and field names.
 */
package com.RallaDor.StreetRacerIllegal;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void appHasItsNameAndTheme()
  {
    assertEquals("Street Racer Illegal", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception
  {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses())
    {
      for (Field field : type.getFields())
      {
        // R's fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which become underscores in R field names, so an entry
        // "a.b" must match a field named a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
