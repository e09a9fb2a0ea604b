/*
 * Click handler on the launch menu that first opens a fixed screen in this package, then writes a
 * constant string into a file in the app's private files directory.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class NavWriteListener implements View.OnClickListener {
    public final LaunchMenuActivity activity;

    public NavWriteListener(LaunchMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.LzkqdozguiiobpkfvActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "rpzjvpqjgqvcdfrj.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click leaves only this string; an
            // IOException is printed and otherwise ignored.
            writer = new FileWriter(file);
            writer.write("hIhrRqIab9aRH2iNf3uau");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the file even when the write fails; writer is still null
            // if opening failed.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        int x = Math.max(827, 669);
        String s = String.valueOf(827);
    }
}
