/*
 * Handles the fourth button with two alpha animations of the clicked view, then an existence check
 * that opens and closes a file in the app's files directory.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ClickDemoActivity$4 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View view;

    public ClickDemoActivity$4(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.6096324F).setDuration(759L).start();

        long now = new Date().getTime();
        String.valueOf(now);
        System.currentTimeMillis();

        // Both animations drive alpha through the view's single animator; started right after the
        // first, this one sets the final alpha of about 0.99.
        view.animate().alpha(0.98739916F).setDuration(257L).start();

        File file = new File(activity.getFilesDir(), "lnzagnvemjrkliq.txt");
        FileReader reader = null;
        try {
            // A missing file is skipped; an existing one is opened and closed again.
            if (file.exists()) {
                reader = new FileReader(file);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
