package in.pellanix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks every nested class of R, checking that each ID resolves to its resource type and name,
 * then spot-checks one value per resource kind.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    // Each nested class, such as string or style, names a resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The field name is the failure message, so a mismatch names the bad field.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // A style named Theme.App.SplashScreen becomes the field Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(78, count);
  }

  @Test
  public void resourcesHoldTheirValues() throws Exception {
    assertEquals("Pellanix", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertNotNull(resources.getDrawable(R.drawable.assets_images_herobanner, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    // try-with-resources closes the raw stream.
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      assertNotNull(keep);
    }
  }
}
