/*
 * Prints a few strings and the renderer resolution choices under Robolectric, showing how R ids
 * become text, how a formatted string takes arguments, and how a label array pairs with a value
 * array.
 */
package dev.suyu.suyu_emu;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: a few texts and one choice list, looked up through R. mvn -q test -Dtest=ResourceExample */
@RunWith(RobolectricTestRunner.class)
public class ResourceExample {
  @Test
  public void print() {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    System.out.println(context.getString(R.string.about) + ": " + context.getString(R.string.about_description));
    System.out.println(context.getString(R.string.renderer_vram_usage) + ": "
        + context.getString(R.string.memory_formatted, "4", context.getString(R.string.memory_gigabyte)));
    System.out.println(context.getString(R.string.renderer_resolution) + ":");
    String[] labels = resources.getStringArray(R.array.rendererResolutionNames);
    int[] values = resources.getIntArray(R.array.rendererResolutionValues);
    // The loop counts labels and reads values at the same index, so it needs the values array to
    // be at least as long as the labels.
    for (int i = 0; i < labels.length; i++) {
      System.out.println("  " + values[i] + " = " + labels[i]);
    }
  }
}
