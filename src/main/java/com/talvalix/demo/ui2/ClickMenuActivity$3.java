/*
 * Click listener that runs a fixed sequence on the main thread. It deletes one file if present,
 * queues a sleep on a four-thread pool, starts another activity in this package, and queries a
 * table by name, closing the cursor. It then schedules the view to become visible after 191 ms,
 * overwrites a second file with fixed text, and queues a second sleep on the pool that
 * ViewHelper.rotateAndCreatePool returns. Only the two sleeps run off the main thread.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class ClickMenuActivity$3 implements android.view.View.OnClickListener {
	public final ClickMenuActivity activity;
	public final View view;
    public ClickMenuActivity$3(ClickMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View _view) {
        Math.max(362, 975);
        String.valueOf(362);
        {
        java.io.File file = new java.io.File(activity.getFilesDir(), "qjwpyqumznxggydrlfnwwgwv.txt");
        if (file.exists()) {
            file.delete();
        }
    }
				java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new ClickMenuActivity$3$1());
                scheduledExecutor.shutdown();
				Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.JznqzitrpwshnqljxcoloyuknxActivity");
        activity.startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper dbHelper = new ClickMenuActivity$3$2(activity, "csenbfmgvchgmomeghiiey.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away, so no rows are read. On a new file, the helper's
            // onCreate makes the table before this query runs.
            db.rawQuery("SELECT * FROM xvrqplnyjsewjlkwuwifv WHERE name = ?", new String[]{"vndzsmudoyxbdwv"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
				android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new ClickMenuActivity$3$3(this), 191);
				{
        java.io.File file = new java.io.File(activity.getFilesDir(), "xxveeqhkpxivnpgntrnbbfa.txt");
        java.io.FileWriter fw = null;
        try {
            // FileWriter with a single argument truncates an existing file, so each click leaves
            // only the fixed text.
            fw = new java.io.FileWriter(file);
            fw.write("SyB6BEdCFyOIhD2md3G6AdTs5M0vQDTM39B2LdpCpsafLDNgPLynSCrWflkpjlkeBohOCroekEdpw34aKK8WOIHvUMnkLzOG6deVjYsS1Q0x2sUIGueG7Klz2C00xNr6YS3MadZEAgumoHVIv7n9Mj3ofWpqeOXUzriW04");
        } catch(java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // fw stays null if the constructor throws, and this check then avoids a
            // NullPointerException on close.
            if(fw != null) {
                try {
                    fw.close();
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
        java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = ViewHelper.rotateAndCreatePool(view, 26.0f, 716L, 4);
        scheduledExecutor2.execute(new ClickMenuActivity$3$4());
        scheduledExecutor2.shutdown();
				// Constructing a File only builds a path; nothing is created on disk.
				new java.io.File(activity.getFilesDir(), "eqtgddsrnribrbvttstwszlf.txt");
	}
}
