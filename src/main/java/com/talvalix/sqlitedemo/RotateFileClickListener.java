/*
 * On click it overwrites one private text file with fixed text, rotates the stored view, then
 * opens and closes a reader on a second private file if that file exists. Both file steps print
 * their IOExceptions and carry on, so the rotation and the reader step always run.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class RotateFileClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public RotateFileClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        MainActivity ctx = activity;
        File file = new File(ctx.getFilesDir(), "ttuytwuvrnogokmrruxpw.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates an existing file, so each click rewrites the same content from
            // scratch.
            fileWriter = new FileWriter(file);
            fileWriter.write("gilRqU679icoqFsQ89Sjkcb4HqPVnR9K3ebSaVLX72vys2XYcsimJ3UMdX8brcgne5ttjsMQZXZuDXll3oBIGV6EwfWw1KE0Z9mWqwc6IPMNsk1WjeTlY91ng5d25B4vDMOvfOyhrxeVAdbVVX6uDD4YeE7N1dRanhCjKmx");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing only happens if construction succeeded, and a close failure is also just
            // printed.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // Animates toward an absolute 21 degrees over 885 ms, so once the view is there, later
        // clicks do not turn it further.
        this.view.animate().rotation(21f).setDuration(885).start();
        File f1 = new File(ctx.getFilesDir(), "sqrqulnjsnmpblmfs.txt");
        FileReader reader = null;
        try {
            // Without the exists check, FileReader would throw FileNotFoundException for a missing
            // file; that would also be caught here, but the check skips the attempt.
            if (f1.exists()) {
                reader = new FileReader(f1);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        
    }
}
