/*
 * On each click, turns the held view to a fixed angle and then opens and closes a file in the
 * activity's internal files directory, reading nothing from it.
 */
package com.talvalix.demo.ui3;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class FileCheckClickListener implements View.OnClickListener {

    public final ActionsActivity activity;
    public final View view;

    public FileCheckClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        File unusedFile = new File(this.activity.getFilesDir(), "pftprzwxxegztvnsxqj.txt");

        // Rotation is absolute, so after the first click the view already sits at 353 degrees and
        // later clicks show no further turn.
        this.view.animate().rotation(353).setDuration(841).start();

        String timestamp = String.valueOf(new Date().getTime());
        Long currentMillis = System.currentTimeMillis();
        File targetFile = new File(this.activity.getFilesDir(), "quehclbudtmnijcwoicyd.txt");
        FileReader reader = null;
        // Opens the file only if it exists, then closes it again.
        try {
            if (targetFile.exists())
                reader = new FileReader(targetFile);

            // Reader stays null when the file is absent, so this return keeps close() from running
            // on null.
            if (reader == null)
                return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            // A failed close is only logged; the click still ends normally.
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
