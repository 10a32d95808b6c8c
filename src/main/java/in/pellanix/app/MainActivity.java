/*
 * Switches the activity from its manifest theme to AppTheme before the window is built.
 */
package in.pellanix.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the window opens on the splash theme, then the app runs on AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must precede super.onCreate so the window and its views use AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
