/*
 * Handles one button click. It opens and immediately closes two private files when they exist,
 * deletes rows with a fixed name from a private database, fades the button, and sleeps for 33 ms
 * on a background thread. Missing files are skipped silently, and I/O errors are printed without
 * stopping the later steps.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileReadClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public FileReadClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        File inputFile = new File(activity.getFilesDir(), "ewktazvtfepxsuwufcfw.txt");
        FileReader reader = null;
        try {
            // A missing file leaves reader null, so no exception is raised; if the file disappears
            // between the check and the open, the resulting FileNotFoundException is caught below
            // as an IOException.
            if (inputFile.exists()) {
                // The reader is opened and then closed without reading anything from the file.
                reader = new FileReader(inputFile);
            }
            
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null guard covers both the skipped open and a constructor that threw.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Both values come from the current wall-clock time in milliseconds, one as text and one
        // as a long.
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // This database and its table come from DeleteDbHelper4, which must create the table this
        // DELETE targets.
        DeleteDbHelper4 dbHelper = new DeleteDbHelper4(activity, "jqmaelonnpkchimieff.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM gsrnptffhgdwzrnu WHERE name = ?", new String[] { "ekhpobwodqtyqqogizl" });
        } finally {
            db.close();
            dbHelper.close();
        }
        // Building a File only forms a path; nothing is created on disk.
        File unusedFile = new File(activity.getFilesDir(), "dkihrthvtejrwfqbtoir.txt");
        // The fade goes to about 0.15 opacity over 711 ms, which leaves the button nearly
        // transparent.
        view.animate().alpha(0.14816898F).setDuration(711L).start();
        File inputFile2 = new File(activity.getFilesDir(), "xtphaudrckrsvgxmmtjnxckg.txt");
        FileReader reader2 = null;
        try {
            // This second file gets the same exists-then-open-then-close handling as the first
            // one.
            if (inputFile2.exists()) {
                reader2 = new FileReader(inputFile2);
            }
            
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader2 != null) {
                try {
                    reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Four threads are allocated for one task; shutdown lets the 33 ms sleep finish and then
        // stops the pool.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Pause33Task());
        executor.shutdown();
    }

}
