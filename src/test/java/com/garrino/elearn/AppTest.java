/*
 * Robolectric tests that check the packed resources and the launch path. The first test walks
 * every nested class of the generated R class and confirms that each field's id resolves back to
 * the same type and entry name. It then spot-checks a few values: a string, an integer, a colour,
 * a font header and a bitmap width. The second test resolves the package's launch intent, starts
 * MainActivity through the full lifecycle, and checks what its theme supplies.
 */
package com.garrino.elearn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdOfRNamesItsPackedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Each nested class, such as string or color, holds one static int field per resource.
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("elearn", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        byte[] head = new byte[4];
        // Only the first four bytes of the font are compared.
        try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial)) {
            font.read(head);
        }
        assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
        assertEquals(96, BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon).getWidth());
    }

    @Test
    public void launcherStartsMainActivityInAppTheme() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.garrino.elearn");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so the theme set in onCreate
        // is in effect.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedValue background = new TypedValue();
        // With resolveRefs false, data keeps the referenced resource id itself, which is what
        // makes the comparison with R.drawable.splashscreen meaningful.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        assertNotEquals(R.drawable.splashscreen, background.data);
        // A view built from the activity context takes its padding and background from the
        // activity theme.
        EditText text = new EditText(activity);
        assertEquals(0, text.getPaddingLeft());
        assertEquals(R.drawable.rn_edit_text_material, shadowOf(text.getBackground()).getCreatedFromResId());
    }
}
