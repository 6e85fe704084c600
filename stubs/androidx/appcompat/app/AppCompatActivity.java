// Stand-in for AndroidX AppCompatActivity: the framework Activity, whose theme has its own action bar.
package androidx.appcompat.app;

/**
 * This stub has no support action bar and no AppCompat delegate, unlike the AndroidX class.
 */
public class AppCompatActivity extends android.app.Activity {
}
