/*
 * Checks that the manifest still declares the splash theme while the running activity has switched
 * to AppTheme, and that the title matches the app name.
 */
package in.pellanix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesOnTheSplashThemeAndRunsOnAppTheme() throws Exception {
    // setup() drives the activity through create, start and resume.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // ActivityInfo reports the theme declared in the manifest, which setTheme in onCreate does not
    // change.
    int manifestTheme = activity.getPackageManager()
        .getActivityInfo(activity.getComponentName(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, manifestTheme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Pellanix", activity.getTitle().toString());
  }
}
