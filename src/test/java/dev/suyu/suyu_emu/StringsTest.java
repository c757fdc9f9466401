/*
 * Checks every R.string id by reflection: each resolves to an entry of the same name with
 * non-empty text, and two formatted strings fill in their values as expected.
 */
package dev.suyu.suyu_emu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: every R.string id gives its own text; texts that take values format them. */
@RunWith(RobolectricTestRunner.class)
public class StringsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyStringResolvesUnderItsOwnName() throws Exception {
    for (Field field : R.string.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
      assertFalse(field.getName(), context.getString(id).isEmpty());
    }
  }

  @Test
  public void textsThatTakeValuesFormatThem() {
    // memory_formatted puts a space between its two arguments, so 1.5 and GB give 1.5 GB; the
    // count string takes an integer, here 3.
    assertEquals("1.5 GB", context.getString(R.string.memory_formatted, "1.5", "GB"));
    assertEquals("3 files could not be installed",
        context.getString(R.string.install_game_content_failed_count, 3));
  }
}
