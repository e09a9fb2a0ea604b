/*
 * Sets up the launch screen by inflating its layout and attaching one click listener to each of
 * five buttons, then shows a startup toast. The listeners do the app's work. Those that need the
 * clicked view get it through their constructor alongside the activity, and the rest get only the
 * activity.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Without the layout they return null, and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_main);

        View dbnavbtn = findViewById(R.id.db_nav_btn);
        // The button is passed to its own listener so the listener can animate that same view.
        dbnavbtn.setOnClickListener(new DbNavClickListener(this, dbnavbtn));

        View filewritebtn = findViewById(R.id.file_write_btn);
        filewritebtn.setOnClickListener(new FileWriteClickListener(this, filewritebtn));

        findViewById(R.id.file_delete_btn).setOnClickListener(new FileDeleteClickListener(this));

        findViewById(R.id.navigate_btn).setOnClickListener(new NavigateClickListener(this));

        View animbtn = findViewById(R.id.animate_btn);
        animbtn.setOnClickListener(new AnimateClickListener(this, animbtn));

        String upper = "D9ahBohPTLwfJxsaZ5YJxJ1IcZx5XsioXXJXu1o1GVurJCm6bUGZmbACsPCs5QJMUtOxF4hUQn5Xrm10XWhNTwhVT5wb22JDI7JajIbhDbG2A3in73tE2Zeatr8Gb2AnbWeznJYf9ScaiV74Hk8fk1mlsQk12YaHKXvex9GvGQmvoxlILEfOWUmZKlMa6sZzxa".toUpperCase();
        double p = Math.pow(Math.sqrt(288), 2);
        ViewHelper.computePowerUpper(458, 2.0, "zI23Mtg0sPQQsz221lEUpDffKYSR3GMT8qSIQOZ6Q8gjc1FLxVjfO7oVvwc2SY2uA9c2Thd4bnyljouDSipEsqVnEfo1jkV1i5lx72sRFSPmfz4Fw9SHBi3AmB1Gc3UxIj3piuhIeFt6iux");
        // LENGTH_SHORT shows the startup string resource briefly once each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();
    }
}
