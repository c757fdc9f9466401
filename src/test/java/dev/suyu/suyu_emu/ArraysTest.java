/*
 * Checks, by reflection over R.array, that each array id resolves under its own field name and
 * holds at least one item. It also checks that each label list is as long as its paired values
 * list. Last, it checks that the gamepad button list contains the A button text.
 */
package dev.suyu.suyu_emu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: every R.array id gives its own list; each label list is as long as its values. */
@RunWith(RobolectricTestRunner.class)
public class ArraysTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyListResolvesAndLabelsMatchTheirValues() throws Exception {
    Resources resources = context.getResources();
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : R.array.class.getFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    for (Map.Entry<String, Integer> list : ids.entrySet()) {
      String name = list.getKey();
      assertEquals(name, resources.getResourceEntryName(list.getValue()));
      TypedArray items = resources.obtainTypedArray(list.getValue());
      assertTrue(name, items.length() > 0);
      items.recycle();
      // Only the first Names or Entries in the name becomes Values, so rendererResolutionNames
      // pairs with rendererResolutionValues; names with neither stay unchanged and skip the length
      // check.
      String values = name.replaceFirst("Names|Entries", "Values");
      if (!values.equals(name)) {
        assertEquals(name, resources.getStringArray(list.getValue()).length,
            resources.getIntArray(ids.get(values)).length);
      }
    }
    assertTrue(Arrays.asList(resources.getStringArray(R.array.gamepadButtons))
        .contains(context.getString(R.string.button_a)));
  }
}
