package com.renvitia.myapplication;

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
 * The app's start on this machine, where Robolectric is its host: it does the launcher's part,
 * starting the manifest's launcher activity (or the one named by -Dactivity=full.class.Name),
 * draws its window into target/&lt;activity&gt;.png and prints that path. Run it with
 * mvn -q test -Dtest=StartApp. It is a start, not a test, and checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity");
        if (name == null) {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            name = launch.getComponent().getClassName();
        }
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class))
                .setup().get();

        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target", activity.getClass().getSimpleName() + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file);
    }
}
