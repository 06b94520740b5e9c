/*
 * Builds the web addresses of the privacy, user, renewal and membership agreement pages, and sets
 * an activity to draw edge to edge under a transparent status bar. Each address carries the
 * app_name string and a fixed appTheme value as query parameters.
 */
package app.util.storage;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.telvivex.bfq.MyApplication;
import com.hhjz.adlib.HHADSDK;
import com.qq.e.R;

import java.util.Random;

public class AgreementHelper {
    public static final int BASE_VALUE;

    static {
        BASE_VALUE = 0;
        // the drawn number is not kept
        new Random().nextInt(800);
    }

    public static String getPrivacyPolicyUrl(Context context) {
        return "https://docs.example/util/ysxy.html" + "?appName=" + context.getString(R.string.app_name) + "&appTheme=" + "示例工作室" + "&recommended=" + 1;
    }

    public static String getUserAgreementUrl(Context context) {
        return "https://docs.example/util/yhxy.html" + "?appName=" + context.getString(R.string.app_name) + "&appTheme=" + "示例工作室" + "&recommended=" + 1;
    }

    public static String getRenewalAgreementUrl(Context context) {
        // Unlike the privacy and user pages, the renewal address has no recommended parameter.
        return "https://docs.example/util/xfxy.html" + "?appName=" + context.getString(R.string.app_name) + "&appTheme=" + "示例工作室";
    }

    public static String getMembershipAgreementUrl(Context context) {
        // phoneNumber is read at call time from the SDK's server value for "telNumber", using the
        // application instance rather than the passed context.
        return "https://docs.example/util/hyxy.html" + "?appName=" + context.getString(R.string.app_name) + "&appTheme=" + "示例工作室" + "&phoneNumber=" + HHADSDK.getServerValueByKey(MyApplication.getInstance(), "telNumber");
    }

    /**
     * Lets content draw under the status bar.
     */
    public static void setFullScreen(AppCompatActivity appCompatActivity) {
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lays the content out behind the status bar without
        // hiding the bar itself.
        appCompatActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The status bar is fully transparent.
        appCompatActivity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        // getSupportActionBar is null when the theme has no action bar, so the hide is guarded.
        ActionBar supportActionBar = appCompatActivity.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
    }
}
