package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that shows a toast, animates the stored view, writes one file and opens the
 * database once per click.
 */
class DbLogClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public DbLogClickListener(final ActionPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final ActionPanelActivity activity = this.activity;
        // runOnUiThread runs the task at once when already on the UI thread, otherwise posts it.
        activity.runOnUiThread(new ShowToastTask(this));
        VideoEngineHelper.rotate(this.view, 919L, 55.0f);
        final String replace = "jYlDGAZUSFN2XBm9fwVZnVdu9MGGZifvHQD1k7XTHWsoON4".replace('i', 'k');
        new File(activity.getFilesDir(), "hxfuourwtylbvkmpas.txt");
        this.view.animate().rotation(79.0f).setDuration(590L).start();
        // Fires after 505 ms, before the 590 ms rotation has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 505L);
        String text = "xID1xw5nwVgWVvgL1L4BzcgmJB5lONRs19ZhpBilhF0ap18xI43MPQ47ZB9hEgSQnQpHjOECFYK0pRIGUTSLurc32zNMHKbuneqpWH20L";
        text = text.replace('c', 'j');
        final File file = new File(activity.getFilesDir(), "gyavdrhlakwejzrowgcdqeg.txt");
        FileWriter fileWriter = null;
        try {
            // Opened without append, so each click overwrites the file.
            fileWriter = new FileWriter(file);
            fileWriter.write("02QJ5714hAdKHDTxDaM9dprkONWsNPnrOGu4FfFmoIafXMi7k4kketM3iB6dWZTUonVpnKz2vZlpxL5qUJVdHwacR9Bt7cVMOE");
        }
        catch (IOException ex2) {
            ex2.printStackTrace();
        }
        finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                }
                catch (IOException ex4) {
                    ex4.printStackTrace();
                }
            }
        }
        // Version 1 with no cursor factory; the first getWritableDatabase call creates the file
        // and runs onCreate.
        final DemoDatabaseHelper demoDatabaseHelper = new DemoDatabaseHelper(activity, "lwybzdecdmppsqxkyudqzfb.db", null, 1);
        final SQLiteDatabase writableDatabase = demoDatabaseHelper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM tmesyaagxijagumjuucjsagv WHERE name = ?", new String[] { "qginbapjkjuzvgmatiyfi" }).close();
        }
        finally {
            // Closing in finally releases the database even when the query throws.
            writableDatabase.close();
            demoDatabaseHelper.close();
        }
    }
}
