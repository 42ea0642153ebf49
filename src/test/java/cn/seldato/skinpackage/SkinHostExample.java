/*
 * Builds a Resources object over the skin APK from its file path and prints what the skin holds
 * for each requested type/name. packageInfo reads the package name from the archive's manifest,
 * and load wraps an AssetManager for the same path with the host's display metrics and
 * configuration. show needs both, because getIdentifier matches names only within that package.
 */
package cn.seldato.skinpackage;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for the app that loads the skin: it opens target/skin.apk by its file path, as a skin
 * loader does, and looks each type/name of -Dskin.res up by name in the skin's package.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
    static final String APK = new File("target/skin.apk").getAbsolutePath();

    static PackageInfo packageInfo(Context app) {
        return app.getPackageManager().getPackageArchiveInfo(APK, 0);
    }

    static Resources load(Context app) {
        AssetManager assets = new AssetManager();
        assets.addAssetPath(APK);
        Resources host = app.getResources();
        // Reusing the host's metrics and configuration makes qualified resources resolve for the
        // host's screen and locale.
        return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    @Test
    public void show() {
        Context app = RuntimeEnvironment.getApplication();
        String skinPackage = packageInfo(app).packageName;
        Resources skin = load(app);
        // The property is a comma-separated list such as "color/primary,string/app_name", and
        // defaults to the app name.
        for (String res : System.getProperty("skin.res", "string/app_name").split(",")) {
            // An entry without a slash yields one element, so typeName[1] throws
            // ArrayIndexOutOfBoundsException.
            String[] typeName = res.split("/");
            int id = skin.getIdentifier(typeName[1], typeName[0], skinPackage);
            System.out.println(res + ": " + describe(skin, typeName[0], id));
        }
    }

    private static String describe(Resources skin, String type, int id) {
        // getIdentifier returns 0 when the name is absent.
        if (id == 0) {
            return "not in the skin, the app keeps its own";
        }
        return switch (type) {
            // ARGB in hex, for example opaque red prints #FFFF0000.
            case "color" -> String.format("#%08X", skin.getColor(id, null));
            case "string" -> skin.getString(id);
            case "drawable", "mipmap" -> skin.getDrawable(id, null).getClass().getName();
            default -> String.format("0x%08x", id);
        };
    }
}
