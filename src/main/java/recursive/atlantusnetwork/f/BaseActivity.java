/*
 * Declares no members, so subclasses get plain Activity behaviour unchanged.
 */
package recursive.atlantusnetwork.f;

import android.app.Activity;

public class BaseActivity extends Activity {
}
