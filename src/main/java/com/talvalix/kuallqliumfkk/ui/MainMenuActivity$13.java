/*
 * Handles clicks on the thirteenth view using only the app's private files directory and the
 * stored view; it touches no database and starts no other screen.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Handler for the thirteenth view. It opens and closes a file if one is present, then passes the
 * view to AdAnimHelper.fade.
 */
class MainMenuActivity$13 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$13(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        FileReader reader = null;
        File file = new File(activity.getFilesDir(), "qnnlsmqiugaqburriu.txt");
        try {
            // Checking exists first avoids FileNotFoundException when the file was never written;
            // any IOException is printed and the fade below still runs.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Math.max(675, 470);
        String.valueOf(675);
        AdAnimHelper.fade(view, 326L, 0.51377475f);
    }
}
