/*
 * Robolectric tests checking that the launched screen holds both panes and that each generated
 * resource constant maps back to its own name.
 */
package com.garbevan.addressbook;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithBothPanes() {
    // setup() runs create, start and resume, so the layout is inflated before the lookups.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotNull(activity.findViewById(R.id.contactListFragment));
    assertNotNull(activity.findViewById(R.id.rightPaneContainer));
  }

  @Test
  public void everyConstantNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested R type, such as id, and each of its fields must resolve to package:type/name.
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals("com.garbevan.addressbook:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
  }
}
