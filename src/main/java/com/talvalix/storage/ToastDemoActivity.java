/*
 * Builds a screen from a layout resource and wires one view to a ToastDemoListener, which starts
 * another screen and shows a toast. It then creates a disabled SeekBar in code and reads a time
 * through VideoEngineHelper. Finally it shows a short toast from a string resource on the main
 * thread where onCreate runs.
 */
package com.talvalix.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ToastDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gpioikvxtzxvgiitmgznrio);
        View launchView = findViewById(R.id.ljlwyensgkyxpklyrkvl);
        // The listener keeps this activity to get the package name, to start activities and as the
        // toast context for ToastDemoRunnable.
        launchView.setOnClickListener(new ToastDemoListener(this));
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);

        long time = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        Date date = new Date(time);
        date.toString();
        Toast.makeText(this, getString(R.string.istqtsyisbnraqzqgtjvw), Toast.LENGTH_SHORT)
                .show();
    }
}
