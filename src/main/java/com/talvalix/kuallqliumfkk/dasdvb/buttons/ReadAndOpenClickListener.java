/*
 * On click, opens a text file from app storage for reading if it exists and closes it without
 * reading. It then starts an activity by class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadAndOpenClickListener implements android.view.View.OnClickListener {

    public final ButtonHubActivity activity;

    public ReadAndOpenClickListener(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "hcjfuayxiarlkxfmgafklesb.txt");
        Reader reader = null;
        try {
            // The exists check means an absent file is never opened. Any IOException from opening
            // is caught below.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        // Reached whether or not the file opened, since errors from opening or closing are caught
        // and only printed.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.YygqowvhewacpjehfdActivity");
        activity.startActivity(intent);
    }
}
