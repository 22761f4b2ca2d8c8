/*
 * Robolectric tests that load the app's built resources and check them: every generated id maps
 * back to its own name, the application's label, icon, theme, splash colours and config values
 * resolve as expected, and a library layout, drawables and a bundled font can be opened. Each test
 * reads resources independently through the shared application instance.
 */
package com.dalratix.conducteur;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String t = type.getSimpleName();
                for (Field f : type.getDeclaredFields()) {
                    // R fields use underscores where style names have dots, so style fields are
                    // mapped back, e.g. Theme_App_SplashScreen becomes Theme.App.SplashScreen;
                    // other types keep the field name.
                    String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
                    // Ids from both R classes must resolve under the app package, so the library's
                    // resources are expected to be merged into it.
                    assertEquals("com.dalratix.conducteur:" + t + "/" + name, res.getResourceName(f.getInt(null)));
                }
            }
        }
    }

    @Test
    public void appStartsWithItsThemesAndSettings() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // An EditText built under the app theme must end up with zero top padding.
        assertEquals(0, new EditText(new ContextThemeWrapper(app, info.theme)).getPaddingTop());
        // Indices in the returned array follow the attribute array: 0 is colorPrimary, 1 is
        // windowBackground.
        TypedArray a = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        assertEquals(app.getColor(R.color.colorPrimary), a.getColor(0, 0));
        assertNotNull(a.getDrawable(1));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        assertEquals("http://localhost:9000/?ns=demo-conducteur", app.getString(R.string.firebase_database_url));
    }

    @Test
    public void markerInflatesAndFontsOpen() throws Exception {
        View root = LayoutInflater.from(app).inflate(org.maplibre.reactnative.R.layout.annotation, null);
        assertEquals(org.maplibre.reactnative.R.id.annotation_layout, root.getId());
        assertNotNull(root.findViewById(org.maplibre.reactnative.R.id.annotation_img));
        assertNotNull(root.findViewById(org.maplibre.reactnative.R.id.annotation_view_container));
        assertNotNull(app.getDrawable(org.maplibre.reactnative.R.drawable.red_marker));
        try (InputStream in = app.getResources().openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
            // readNBytes returns fewer bytes on a shorter file, so a truncated resource fails the
            // comparison rather than throwing.
            assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
        }
        assertNotNull(app.getDrawable(R.drawable.node_modules_maplibre_maplibrereactnative_lib_commonjs_assets_heading));
    }
}
