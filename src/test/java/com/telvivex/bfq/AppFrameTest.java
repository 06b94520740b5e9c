/*
 * Checks the app's wiring against its manifest and data binding tables. The launcher intent must
 * resolve to one alias for TheGuideActivity. Every layout the binding mapper knows must inflate to
 * its generated class. Each activity in the screens package must show its own layout.
 */
package com.telvivex.bfq;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import com.telvivex.bfq.ui.test.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppFrameTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    @Test
    public void launcherIntentOpensTheGuide() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals("com.telvivex.bfq.DefaultAlias", found.get(0).activityInfo.name);
        assertEquals("com.telvivex.bfq.ui.TheGuideActivity", found.get(0).activityInfo.targetActivity);
    }

    @Test
    public void everyMapperLayoutInflatesToItsImpl() {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.setupActivity(TestActivity.class));
        // Keys look like layout/name_parts_0. The prefix and the trailing _0 are stripped and each
        // underscore part is capitalised, so layout/activity_main_0 would expect
        // ActivityMainBindingImpl.
        for (Map.Entry<String, Integer> layout : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
            StringBuilder name = new StringBuilder();
            for (String part : layout.getKey().replaceAll("^layout/|_0$", "").split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(layout.getKey(), "com.telvivex.bfq.databinding." + name + "BindingImpl", binding.getClass().getName());
        }
    }

    @Test
    public void everyScreenOpensItsLayout() throws Exception {
        ActivityInfo[] activities = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            if (info.name.startsWith("com.telvivex.bfq.screens.")) {
                android.app.Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(android.app.Activity.class)).setup().get();
                ViewGroup content = screen.findViewById(android.R.id.content);
                // The layout id is read from the digits in the activity's class name, so each such
                // screen's name must carry its layout's id.
                int layoutId = Integer.parseInt(info.name.replaceAll("\\D", ""));
                assertEquals(info.name, 1, content.getChildCount());
                // Classes are compared, not views: a fresh inflation of that id must give the same
                // root type as the one the screen set.
                assertEquals(info.name, LayoutInflater.from(screen).inflate(layoutId, null).getClass(), content.getChildAt(0).getClass());
                screens++;
            }
        }
        // Pins the count, so a screen dropped from the manifest fails the test.
        assertEquals(38, screens);
    }
}
