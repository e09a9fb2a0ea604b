/*
 * On each click, adds a fixed row through WriteDataDbHelper, fades the stored view to about 71
 * percent opacity and schedules a ShowViewRunnable8 on the main thread. It then adds a second
 * fixed row to another database through WriteFileDbHelper and overwrites a text file in the app's
 * private files directory. Each database and the file are opened and closed inside their own
 * blocks.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class WriteDataClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public WriteDataClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        {
            WriteDataDbHelper dbHelper = new WriteDataDbHelper(activity, "govmqqrtmkgcozjgmzwukda.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                db.execSQL("INSERT INTO fvqqlpkbhvyvtvkgwdgkii (name, value) VALUES (?, ?)",
                        new String[]{"uhzhlzpxdrgllwwtxvano", "bclhdvutgknurhnyrpcdnf"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        this.view.animate().alpha(0.711556f).setDuration(525).start();

        Handler handler = new Handler(Looper.getMainLooper());
        // 0x133 is 307 milliseconds, shorter than the 525 ms fade, so the runnable runs while the
        // animation is still in progress.
        handler.postDelayed(new ShowViewRunnable8(this), 0x133);

        long dateTs = new Date().getTime();
        String.valueOf(dateTs);

        long sysTs = System.currentTimeMillis();

        {
            WriteFileDbHelper dbHelper = new WriteFileDbHelper(activity, "gutvfjausehagpqxflvu.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                db.execSQL("INSERT INTO sihhbllvdhukgkgngdbvq (name, value) VALUES (?, ?)",
                        new String[]{"epajjpcbxiryhvrypz", "cwokmwyuckaesfkpca"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }

        {
            File file = new File(activity.getFilesDir(), "mxcunprfxzxuudaxooglpx.txt");
            Writer writer = null;

            try {
                // Without an append flag FileWriter truncates the file, so after each click it
                // holds only this one string.
                writer = new FileWriter(file);
                writer.write("gZeWBPHoIDqsznUleS6cYQv4o6n9zDWsr8Abrzpkd7Wzsi2");
            } catch (IOException ex) {
                // A failed write is only printed; onClick returns normally and both rows inserted
                // above stay written.
                ex.printStackTrace();
            } finally {
                // writer is still null when the FileWriter constructor itself failed, and then
                // there is nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
    }

}
