/*
 * Resolves the launcher activity as the package manager would, starts it with the launcher intent,
 * and lets the main looper run so posted work finishes first. It then walks the view tree,
 * printing the visible texts, and renders the decor view into a PNG under the buildDir system
 * property, or target when that is unset.
 */
package com.telvivex.bfq;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric the way a launcher does, prints the texts on the first screen and
 * writes a screenshot to target/start.png. Run with `mvn test -Dtest=StartApp`; the normal test
 * run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        // An alias entry names its real activity in targetActivity. A plain entry has none there,
        // so its own name is the class to start.
        String screen = launcher.targetActivity != null ? launcher.targetActivity : launcher.name;
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
        // Idling after setup runs the messages the screen posted while starting, so the texts and
        // the picture show the screen after that work.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("Started " + launcher.name + " -> " + screen);
        printTexts(root);
        // The bitmap takes the decor view's laid-out size, so setup must already have measured the
        // view.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("buildDir", "target"), "start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A hidden or gone view is skipped along with its whole subtree, so only what shows is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
