/*
 * Click handler that deletes matching rows from one SQLite table, overwrites a text file in the
 * app's private files directory, shows a toast through ResetToastRunnable, and opens then closes
 * another file if it exists. It then hands ResetSleepRunnable to a one-thread executor, writes a
 * second text file, and finally fades the stored view with AdAnimHelper. Apart from the executor
 * task, the steps run in order on the calling thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileResetClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public FileResetClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // ResetDbHelper5 creates the table on first open, so the DELETE always finds its table; no
        // matching rows means nothing is removed.
        SQLiteOpenHelper helper =
                new ResetDbHelper5(activity, "pwpmmnopcrtspafgtnqo.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM qxtlhobpmexlrtu WHERE name = ?",
                    new String[]{"wvkfophvdncoxoujidvyelkj"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        File file = new File(this.activity.getFilesDir(), "dxigdxgvqneejou.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without an append flag creates the file if missing and truncates it
            // otherwise, so each click replaces its contents.
            fileWriter = new FileWriter(file);
            fileWriter.write(
                    "IUKWKH7rrowFKTovYLM06IZ2BrD");
        } catch (IOException e) {
            // An I/O failure is only logged, so the click carries on to the next steps.
            e.printStackTrace();
        } finally {
            // fileWriter stays null when the constructor failed, so close is only tried on a
            // writer that was opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // Return values are discarded.
        Math.max(539, 37);
        String.valueOf(539);
        ActionPanelActivity2 context = this.activity;
        // Called from the UI thread, as click handlers are, runOnUiThread runs the toast
        // immediately; from another thread it would be queued.
        context.runOnUiThread(new ResetToastRunnable(this));
        File file2 = new File(context.getFilesDir(), "epdouqlhcpsjaksbtiaygjr.txt");
        FileReader fileReader = null;
        try {
            // Checking exists first avoids a FileNotFoundException for a missing file; nothing is
            // read before the reader is closed.
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
        } catch (IOException e3) {
            e3.printStackTrace();
        } catch (Throwable th2) {
            throw th2;
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }
        }
        // A new single-thread pool is made per click; shutdown right after execute still lets the
        // queued task finish, then lets the pool's thread end so threads do not pile up across
        // clicks.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new ResetSleepRunnable());
        scheduledExecutorService.shutdown();
        Math.max(392, 607);
        String.valueOf(392);
        File file3 = new File(context.getFilesDir(), "gsprbtulpuutrgoyk.txt");
        FileWriter fileWriter2 = null;
        try {
            // Same truncating write as above: each click leaves exactly this text in the file.
            fileWriter2 = new FileWriter(file3);
            fileWriter2.write("qN3wDtGFoTjoPixuVnQhmLymdwStrFktagTUlDHhoTHN7yJM3QHydkxHgAl2hpgvoi8KWtNPcdG0sZaGWzKlmzl79Afc1tlByzIwtcVJP9IbnLANg9T0SBp9WgkBCSEmiKrHqxswhrJ6sg1jPDG3AA6aOfBTeuRfyLbIoOsEGM0NXgtpCgTAoGxE");
        } catch (IOException e5) {
            e5.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
        }
        // The fade targets the view passed to the constructor and starts only after all file and
        // database work above has finished.
        AdAnimHelper.fade(this.view, 346L, 0.014838576f);
    }
}
