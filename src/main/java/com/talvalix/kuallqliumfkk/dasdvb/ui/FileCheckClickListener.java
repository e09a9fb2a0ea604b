/*
 * On click, builds a character-swapped copy of a fixed string, then opens and closes a reader on
 * one app-private file if that file exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileCheckClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public FileCheckClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // replace returns a new string with every 's' changed to 'd'; the literal itself stays as
        // written.
        String replaced = "mBnhg826e7wsRYXTqbbdu3sqSlYn2Gb3WEIVb4gP2rWI9oPDzlCZsjfwZhlU9OsFGt9WfHHtiMwCRI6dhzio5hPC6RM1yf6QiCSXg6je2KGcclvLfhoU0miuRItkVN60V9cUlWeeyDUmpXgmF4LnIlNWuqT8Ffyn4HvYDubsNV2Ma"
                .replace('s', 'd');

        File inputFile = new File(activity.getFilesDir(), "lwvzeilmpypwuvpub.txt");
        Reader reader = null;
        // A file removed between exists and the open raises FileNotFoundException, an IOException,
        // which is printed rather than thrown.
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);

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
