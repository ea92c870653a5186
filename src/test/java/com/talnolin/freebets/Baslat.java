/*
 * Renders the launcher screen to a PNG. The launch intent is resolved from the package manager,
 * and the activity class it names is loaded and driven through setup. kaydet then draws its window
 * into a bitmap. Native graphics mode makes that drawing produce real pixels.
 */
package com.talnolin.freebets;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric as Android does: the manifest's launcher activity, then saves a
 * picture of its screen as target/screen.png. Run: mvn -q test -Dtest=Baslat
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Baslat extends Uygulama {
    @Test
    public void baslat() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names no launcher activity", intent);
        // asSubclass throws if the named class is not an Activity, so a wrong manifest entry fails
        // here.
        Class<? extends Activity> ekran = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = ac(ekran, intent);
        kaydet(activity, new File(System.getProperty("screen", "target/screen.png")));
    }

    static void kaydet(Activity activity, File dosya) throws Exception {
        View ekran = activity.getWindow().getDecorView();
        // The decor view must be measured and laid out at an exact 1080 by 1920 before it can
        // draw; otherwise its size is zero and nothing is drawn.
        ekran.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        ekran.layout(0, 0, 1080, 1920);
        Bitmap resim = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        ekran.draw(new Canvas(resim));
        // The parent folder of dosya must exist or the stream fails. PNG is lossless, so the
        // quality of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream(dosya)) {
            resim.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + dosya.getAbsolutePath() + " of " + activity.getClass().getSimpleName());
    }
}
