/*
 * Robolectric tests check that the loaded application's package metadata matches BuildConfig, and
 * that the generated resource-ID classes map each ID to a resource with the same package, type and
 * entry name. All tests share one Application from RuntimeEnvironment. The resource tests use two
 * helpers: assertResolves walks an R class reflectively, and isTranslucent reads one theme
 * attribute from a style.
 */
package uni.UNI42811E9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the app as the host does: its manifest and target/resources.ap_ with the compiled classes. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void buildConfigAgreesWithLoadedPackage() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Compares against the long version code, so BuildConfig's version code is checked as a
        // widened value.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        // DEBUG must agree with the debuggable bit in the manifest's application flags.
        assertEquals(BuildConfig.DEBUG, (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Test
    public void everyAppResourceResolvesAtItsId() throws Exception {
        assertResolves(R.class);
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("UNI42811E9", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.style.DCloudActivityTheme, info.theme);
        assertFalse(isTranslucent(R.style.DCloudActivityTheme));
        assertTrue(isTranslucent(R.style.DCloudTranslucentTheme));
    }

    @Test
    public void breakpadAppNameIsTheAppsName() throws Exception {
        // assertResolves fixes the expected package to uni.UNI42811E9, so the breakpad R IDs must
        // also resolve inside the app's own package.
        assertResolves(com.sample.breakpad_build.R.class);
        assertEquals("UNI42811E9", app.getString(com.sample.breakpad_build.R.string.app_name));
    }

    /** Each int field of each nested class of r must name a loaded resource of that type and name. */
    private void assertResolves(Class<?> r) throws IllegalAccessException {
        Resources res = app.getResources();
        int seen = 0;
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Reads each static field with a null receiver, so every declared field must be a
                // static value convertible to int.
                int id = field.getInt(null);
                String what = type.getSimpleName() + "." + field.getName();
                assertEquals(what, "uni.UNI42811E9", res.getResourcePackageName(id));
                assertEquals(what, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(what, field.getName(), res.getResourceEntryName(id));
                seen++;
            }
        }
        // Stops an R class with no nested fields from passing without checking anything.
        assertTrue(r + " has no resource fields", seen > 0);
    }

    private boolean isTranslucent(int style) {
        // A single-attribute array means index 0 is windowIsTranslucent; a style that lacks the
        // attribute yields the default false.
        TypedArray a = app.getResources().newTheme().obtainStyledAttributes(style, new int[] {android.R.attr.windowIsTranslucent});
        try {
            return a.getBoolean(0, false);
        } finally {
            // Recycling in finally returns the TypedArray even if reading the attribute throws.
            a.recycle();
        }
    }
}
