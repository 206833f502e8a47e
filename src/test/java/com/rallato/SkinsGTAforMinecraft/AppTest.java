/*
 * Robolectric checks that generated R ids resolve to their own names, that AdsAttrs reads declared
 * attributes, and that the manifest's application entry uses the expected resources and meta-data.
 */
package com.rallato.SkinsGTAforMinecraft;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Styleable is skipped because its fields hold arrays and indices rather than ids, so
        // getInt would throw on them.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
    }

    @Test
    public void adsAttrsAreRead() {
        // Only adUnitId is set, so adSize reads null.
        var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
        assertNull(a.getString(R.styleable.AdsAttrs_adSize));
    }

    @Test
    public void manifestDeclaresTheApp() throws Exception {
        // GET_META_DATA is needed for info.metaData to be filled.
        var info = app.getPackageManager().getApplicationInfo(app.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector, 8487000},
                new int[] {info.labelRes, info.icon, info.banner, info.theme, info.metaData.getInt("com.google.android.gms.version")});
    }
}
