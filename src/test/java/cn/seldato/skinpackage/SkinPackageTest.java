/*
 * Checks the skin APK, loaded the way SkinHostExample loads it, against this build's R class. The
 * checks cover the manifest's package, label, icon and theme, then confirm that every R field
 * resolves in the skin to the same type, name and id and loads. A last test confirms that each
 * selector drawable switches between its pressed and normal items.
 */
package cn.seldato.skinpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Robolectric creates a new instance for each test, so every test gets its own skin Resources.
     */
    private final Resources skin = SkinHostExample.load(app);

    @Test
    public void manifestNamesThePackageItsLabelIconAndTheme() {
        ApplicationInfo info = SkinHostExample.packageInfo(app).applicationInfo;
        assertEquals("cn.seldato.skinpackage", info.packageName);
        // labelRes is an id inside the skin, so it is resolved through the skin's Resources, not
        // the host's.
        assertEquals("Skin Package", skin.getString(info.labelRes));
        // Equal ids show that the packaged APK and this R class agree.
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyResourceInRIsInTheSkinByNameAtItsIdAndLoads() throws Exception {
        // Each nested class, such as R.color, is one resource type, and its simple name is the
        // type name that getResourceTypeName reports.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                assertEquals(typeName, skin.getResourceTypeName(id));
                assertEquals(field.getName(), skin.getResourceEntryName(id));
                // A name lookup must return the same id, because that is how a host finds skin
                // resources.
                assertEquals(id, skin.getIdentifier(field.getName(), typeName, "cn.seldato.skinpackage"));
                switch (typeName) {
                    // Colors pass if they load without throwing, and styles pass if they apply to
                    // a fresh theme with force set to true.
                    case "color" -> skin.getColor(id, null);
                    case "string" -> assertNotNull(skin.getString(id));
                    case "style" -> skin.newTheme().applyStyle(id, true);
                    // Drawable, mipmap and any other type must load as a drawable.
                    default -> assertNotNull(skin.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void selectorsShowThePressedDrawableOnlyWhenPressed() {
        // Each row holds a selector, then its pressed item, then its normal item.
        int[][] selectorPressedNormal = {
            {R.drawable.back_icon_bg, R.mipmap.back_pressed, R.mipmap.back_normal},
            {R.drawable.refresh_icon, R.mipmap.refresh_icon_pressed, R.mipmap.refresh_icon_normal},
            {R.drawable.black_list_item_selector, R.drawable.black_list_item_pressed, R.drawable.black_list_item_normal},
            {R.drawable.list_item_selector, R.drawable.list_item_pressed, R.drawable.list_item_normal},
            {R.drawable.round_cornor_white_bg, R.drawable.round_cornor_white_pressed, R.drawable.round_cornor_white},
            {R.drawable.round_white_bg, R.drawable.round_white_pressed, R.drawable.round_white_normal},
            {R.drawable.spinner_bg_mode, R.drawable.spinner_bg_mode_pressed, R.drawable.spinner_bg_mode_normal},
            {R.drawable.ti_item_bg, R.drawable.ti_item_bg_pressed, R.drawable.ti_item_bg_normal},
        };
        for (int[] ids : selectorPressedNormal) {
            Drawable selector = skin.getDrawable(ids[0], null);
            // With only state_pressed set, the selector must show its pressed item. With an empty
            // state array, it must fall back to its item that has no state condition.
            selector.setState(new int[] {android.R.attr.state_pressed});
            // getDrawable returns a new instance on each call, so items are compared by their
            // look, not by identity.
            assertEquals(look(skin.getDrawable(ids[1], null)), look(selector.getCurrent()));
            selector.setState(new int[0]);
            assertEquals(look(skin.getDrawable(ids[2], null)), look(selector.getCurrent()));
        }
    }

    /** Placeholders tell apart only by the bitmap that the skin decoded and cached for each file. */
    private static Object look(Drawable drawable) {
        if (drawable instanceof BitmapDrawable bitmap) {
            return bitmap.getBitmap();
        }
        // Any drawable that is neither a bitmap nor a color is cast to GradientDrawable and
        // compared by the default color of its fill. Any other class throws ClassCastException.
        return drawable instanceof ColorDrawable color
                ? color.getColor() : ((GradientDrawable) drawable).getColor().getDefaultColor();
    }
}
