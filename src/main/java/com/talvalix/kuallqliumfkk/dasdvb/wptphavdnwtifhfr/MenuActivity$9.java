/*
 * Handles clicks on the ninth menu item. It checks whether one file exists in the app's files
 * directory and, if so, opens and closes it without reading. It then posts MenuActivity$9$1 to set
 * the item visible 160 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class MenuActivity$9 implements View.OnClickListener {
    public final MenuActivity activity;

    public final View view;

    public MenuActivity$9(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity host = this.activity;
        Math.max(759, 115);
        String.valueOf(759);
        File inputFile = new File(host.getFilesDir(), "ltuxvuheprbjlgtwmrwinat.txt");
        FileReader reader = null;
        try {
            // The file is opened only if it exists, so a missing file skips the close; an open
            // failure is printed and the post below still happens.
            reader = inputFile.exists() ? new FileReader(inputFile) : null;
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A Handler on the main looper runs the runnable on the UI thread after 160 ms, whatever
        // thread this is called from.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$9$1(this), 160L);
    }
}
