/*
 * Robolectric tests that check the app's packaged resources against its generated constants: the
 * manifest's identity and version against BuildConfig, every R constant against its resource name,
 * layouts against their view classes, paired string arrays by length, and the theme's primary
 * color. All tests read the same application and Resources fields, and no test depends on another
 * running first.
 */
package org.alrato.fythwonekey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void manifestMatchesBuildConfig() throws Exception {
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // VERSION_CODE is widened to long so it compares with the long version code.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        var appInfo = info.applicationInfo;
        assertEquals(app.getString(R.string.app_name), appInfo.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, appInfo.icon);
        assertEquals(R.style.AppTheme, appInfo.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Walks each nested R class and its public fields by reflection, reading each static value
        // with getInt(null); a field list in R.id must resolve to the name package:id/list.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        var inflater = LayoutInflater.from(app);
        // Inflating with a null parent needs no container, so each view's class can be checked
        // alone.
        assertTrue(inflater.inflate(R.layout.listinstalledapps, null).findViewById(R.id.list) instanceof ListView);
        var item = inflater.inflate(R.layout.listitem, null);
        assertTrue(item.findViewById(R.id.appIcon) instanceof ImageView);
        assertTrue(item.findViewById(R.id.appName) instanceof TextView);
        assertTrue(item.findViewById(R.id.appPackage) instanceof TextView);
    }

    @Test
    public void entriesPairWithValues() {
        int calls = res.getStringArray(R.array.key_call_entries).length;
        int keys = res.getStringArray(R.array.media_key_entries).length;
        // Both arrays must be non-empty, or zero-length pairs would pass the length checks below.
        assertTrue(calls > 0 && keys > 0);
        assertEquals(calls, res.getStringArray(R.array.key_call_values).length);
        assertEquals(keys, res.getStringArray(R.array.media_key_values).length);
    }

    @Test
    public void appThemeTakesPrimaryColor() {
        var theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        var value = new TypedValue();
        // Passing true follows references, so data holds the final ARGB int, not a resource id.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    }
}
