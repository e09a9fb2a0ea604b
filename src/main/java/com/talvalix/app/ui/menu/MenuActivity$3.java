/*
 * On click, slides the view 138 px right over 701 ms and, if a certain app-private file exists,
 * opens and closes it without reading.
 */
package com.talvalix.app.ui.menu;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class MenuActivity$3 implements View.OnClickListener {
    public MenuActivity$3(final MenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final MenuActivity activity;
    public final View view;

    @Override
    public final void onClick(final View v) {
        // translationY(0) returns any vertical offset to zero; both values are absolute, so
        // repeated clicks end at the same spot.
        view.animate().translationX(138.0F).translationY(0.0F).setDuration(701L).start();
        File file = new File(activity.getFilesDir(), "qawggltbhxlvmkhtksagwxj.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }

            // If the file is absent, reader stays null and the click ends here.
            if (null == reader) {
                return;
            }

            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            // Opening can still fail after the exists check; the error is printed and the click
            // ends.
            e.printStackTrace();
        }
    }
}
