/*
 * Robolectric tests that load the built app and check that its generated resource ids, manifest
 * label, icon and theme, splash theme attributes, dev-server settings, images, raw files and
 * appwidget XML all resolve as expected. JUnit makes a new instance for each test, so every test
 * reads the current application and its Resources through the two fields. The reflection-driven
 * tests walk the nested classes of R, so new resources are covered without being listed here.
 */
package com.alretro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void buildLinksThisPackagesTable() {
        assertEquals("com.alretro.app", res.getResourcePackageName(R.string.app_name));
    }

    @Test
    public void applicationStartsFromTheManifest() {
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Resource ids are static fields, so the instance passed to getInt is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R turns dots in entry names into underscores, so an entry Theme.App.SplashScreen
                // becomes field Theme_App_SplashScreen; the replace maps the entry name the same
                // way before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void splashThemeExtendsAppTheme() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The attribute order fixes the indexes read below: 0 is colorPrimary, 1 the splash
        // background and 2 editTextBackground.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
                android.R.attr.windowSplashScreenBackground, android.R.attr.editTextBackground});
        // The 0 passed with each index is only the fallback used when the theme leaves that
        // attribute unset.
        assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
        assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(2, 0));
    }

    @Test
    public void runtimeSettingsPointAtThisMachine() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    }

    @Test
    public void bundledImagesLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // The field name is the assertion message, so a failure names the image that did
                // not load.
                assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
            }
        }
    }

    @Test
    public void bundledFontsOpenAndAreKept() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Opening each raw resource shows it is packaged, because an id that resolves to
            // nothing throws and fails the test.
            res.openRawResource(field.getInt(null)).close();
        }
        // The keep file must list every drawable and raw resource, so resource shrinking keeps
        // them all.
        assertTrue(new String(res.openRawResource(R.raw.keep).readAllBytes()).contains("@drawable/*,@raw/*"));
    }

    @Test
    public void widgetsPointAtTheirDescriptions() throws Exception {
        for (Field field : R.xml.class.getFields()) {
            XmlResourceParser parser = res.getXml(field.getInt(null));
            // The empty loop skips the document start and any leading events, leaving the parser
            // on the root element.
            while (parser.next() != XmlResourceParser.START_TAG) {
            }
            assertEquals("appwidget-provider", parser.getName());
            // For example, a field named clock_widgetprovider maps to the string
            // clock_widget_description, and getField throws if that string is missing.
            String description = field.getName().replace("widgetprovider", "widget") + "_description";
            assertEquals(R.string.class.getField(description).getInt(null),
                    parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "description", 0));
        }
    }
}
