/*
 * Activity that inflates its layout, wires a click listener onto one of its views, builds a
 * disabled toggle button and shows a short toast. Each click posts a task to the main thread that
 * makes the clicked view visible 354 milliseconds later. The same click then opens and closes a
 * text file in the app's private files directory when that file exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public class ToggleDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_gbmfblulezvcfigpfeqodgfh);
        // findViewById only works after setContentView; it returns null when the layout lacks this
        // id, and setOnClickListener would then throw.
        View view = findViewById(R.id.cksujsogggtpoliyml);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A Handler bound to the main looper makes the delayed visibility change run on
                // the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 354);
                // getFilesDir is app-private storage, and the file is looked up by a fixed name.
                File file = new File(getFilesDir(), "ozxqedflklfnctzgec.txt");
                // Opens the file if present and closes it again right away.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // If the file is removed between the exists check and the open, the
                    // FileNotFoundException lands here, is only printed, and reader stays null.
                    e.printStackTrace();
                }
                // reader is null both when the file is missing and when opening failed, so close
                // is skipped in either case.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(214, 522);
                String.valueOf(214);
            }
        });
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();
        Toast.makeText(this, getString(R.string.fmjrwmlfghycxpgqxaqyh), Toast.LENGTH_SHORT).show();
    }
}
