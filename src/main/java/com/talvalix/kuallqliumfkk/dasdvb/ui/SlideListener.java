/*
 * On a click, runs a 65 ms sleep on a background pool and slides the view by a fixed offset. It
 * then opens and closes a file if it exists, and inserts one row into a local SQLite table. The
 * sleep runs apart from the click; the other steps run in order on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SlideListener implements View.OnClickListener {
    public final PanelActivity activity;
    public final View view;

    public SlideListener(PanelActivity activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked){
        // shutdown after execute lets the queued task finish while refusing new ones. The pool's
        // threads then end, and onClick doesn't wait.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SlideSleepTask());
        executor.shutdown();
        // The translation is an absolute offset from the layout position. The first click moves
        // the view 139 px right and 103 px down, and later clicks leave it there.
        view.animate().translationX(139.0F).translationY(103.0F).setDuration(873L).start();
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // The file is only opened if present and closed again, nothing is read.
        File file = new File(activity.getFilesDir(), "osbpjisljvzdlliyjl.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                // A missing file leaves reader null. If the file vanishes between exists and open,
                // the FileNotFoundException is printed and the click goes on.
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
        SQLiteOpenHelper helper = new SlideInsertDbHelper(activity, "mtdgrooyrmnvmixkvjzegkbe.db", null, 1);
        // SlideInsertDbHelper.onCreate creates the target table the first time this file is
        // opened, so the INSERT never meets a missing table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds a new row with a fresh autoincrement id, so repeated clicks store
            // duplicate name and value pairs.
            database.execSQL("INSERT INTO hsdhtfoqrqcdbbiqvybwhmzvw (name, value) VALUES (?, ?)", new String[]{"mwyzqyxvrxrureshqyddisqwb", "ltwzzbymlgcnsrdboqs"});
        } finally {
            database.close();
            helper.close();
        }
        String laterTimeText = String.valueOf(new Date().getTime());
        long later = System.currentTimeMillis();
    }
}
