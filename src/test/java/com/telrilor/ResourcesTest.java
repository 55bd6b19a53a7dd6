/*
 * Robolectric tests that load the app's Android resources and check them against the generated R
 * classes of the app and two AndroidX libraries. Every test reads through one Context and its
 * Resources, taken from the Robolectric application. The tests check the manifest label, theme and
 * icon, map R ids back to names and names back to ids, open integer, raw and drawable resources,
 * and parse attribute sets built in code through library styleables.
 */
package com.telrilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.R.styleable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void theAppStartsWithItsLabelThemeAndIcon() {
        ApplicationInfo application = context.getApplicationInfo();
        assertEquals("telrilor", application.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, application.theme);
        assertEquals(R.mipmap.ic_launcher, application.icon);
    }

    @Test
    public void everyIdOfTheRClassesNamesItsResource() throws IllegalAccessException {
        // Library ids are checked too, since the name lookup below resolves them under the app's
        // own package.
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class, androidx.coordinatorlayout.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // Styleable holds int arrays and index values rather than resource ids, so reading
                // them as ids would fail.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // R fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    // Dots in style names become underscores in R fields, so
                    // Widget_Support_CoordinatorLayout is looked up as
                    // Widget.Support.CoordinatorLayout.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // Maps the id back to its type and entry name, for example
                    // "dimen/fastscroll_default_thickness".
                    assertEquals(typeName + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                    // Maps the name forward to an id, which must match the field; the name is the
                    // failure message.
                    assertEquals(name, id, resources.getIdentifier(name, typeName, "com.telrilor"));
                }
            }
        }
    }

    @Test
    public void theAppsResourcesOpen() throws Exception {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        try (InputStream sound = resources.openRawResource(R.raw.notificationsound)) {
            // Only the first byte is read, and it must equal 'R' (82).
            assertEquals('R', sound.read());
        }
        assertNotNull(resources.getDrawable(R.drawable.src_assets_images_splash_01, null));
        // An unknown name yields 0 rather than throwing.
        assertEquals(0, resources.getIdentifier("src_assets_images_missing", "drawable", "com.telrilor"));
    }

    @Test
    public void recyclerViewReadsItsAttributesAndDimens() {
        // Values are given as strings, as in layout XML, so the typed array must convert them.
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
                .addAttribute(android.R.attr.orientation, "horizontal")
                .build();
        TypedArray array = context.obtainStyledAttributes(attributes, androidx.recyclerview.R.styleable.RecyclerView);
        assertEquals("GridLayoutManager", array.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
        // The default of 1 makes sure the 3 came from the attribute.
        assertEquals(3, array.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 1));
        assertTrue(array.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
        // The enum string "horizontal" becomes LinearLayout.HORIZONTAL; -1 shows whether the
        // attribute was absent.
        assertEquals(LinearLayout.HORIZONTAL, array.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
        array.recycle();
        // Pixel sizes are checked at Robolectric's default density.
        assertEquals(8, resources.getDimensionPixelSize(androidx.recyclerview.R.dimen.fastscroll_default_thickness));
        assertEquals(800, resources.getDimensionPixelSize(androidx.recyclerview.R.dimen.item_touch_helper_swipe_escape_max_velocity));
    }

    @Test
    public void coordinatorLayoutReadsItsAttributesAndStyle() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(androidx.coordinatorlayout.R.attr.layout_anchorGravity, "bottom|end")
                .addAttribute(androidx.coordinatorlayout.R.attr.layout_insetEdge, "top")
                .addAttribute(androidx.coordinatorlayout.R.attr.layout_dodgeInsetEdges, "left|right")
                .addAttribute(androidx.coordinatorlayout.R.attr.layout_keyline, "2")
                .build();
        TypedArray array = context.obtainStyledAttributes(attributes, styleable.CoordinatorLayout_Layout);
        // Flag strings joined by "|" are ORed into one int.
        assertEquals(Gravity.BOTTOM | Gravity.END, array.getInt(styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0));
        assertEquals(Gravity.TOP, array.getInt(styleable.CoordinatorLayout_Layout_layout_insetEdge, 0));
        assertEquals(Gravity.LEFT | Gravity.RIGHT, array.getInt(styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges, 0));
        assertEquals(2, array.getInt(styleable.CoordinatorLayout_Layout_layout_keyline, -1));
        array.recycle();
        // With no attribute set, values come only from the default style resource.
        array = context.obtainStyledAttributes(null, styleable.CoordinatorLayout, 0,
                androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout);
        // The default 0 is transparent, so BLACK must come from the style.
        assertEquals(Color.BLACK, array.getColor(styleable.CoordinatorLayout_statusBarBackground, 0));
        array.recycle();
    }
}
