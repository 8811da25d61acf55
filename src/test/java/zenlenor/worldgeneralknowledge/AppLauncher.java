/*
 * Builds MainActivity under Robolectric and lays its decor view out at a fixed 1080 by 1920
 * pixels. It then draws the view into an ARGB bitmap, writes it as a PNG under target and prints
 * the file's path. It asserts nothing; it only produces the picture.
 */
package zenlenor.worldgeneralknowledge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric, its host here, and saves a picture of MainActivity's window
 * to target/main-activity.png. Left out of the default test run (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        // EXACTLY specs force the full window size; without measure and layout the decor view
        // would draw at zero size.
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // The draw produces real pixels only because the class runs in Robolectric's NATIVE
        // graphics mode.
        window.draw(new Canvas(bitmap));
        // The path is relative, so it resolves against the working directory. The target folder
        // must already exist, or FileOutputStream throws.
        File file = new File("target/main-activity.png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
