// Stand-in for the maker's ad and account SDK (hhjz adlib): its WeChat login screen, here a plain
// screen that shows the app's logo.
package com.hhjz.adlib.login;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginWxActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView logo = new ImageView(this);
        logo.setImageResource(getLogoResourceId());
        setContentView(logo);
    }

    public int getLogoResourceId() {
        return 0;
    }
}
