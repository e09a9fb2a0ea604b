/*
 * On click, hands a short sleep to a two-thread scheduled pool, deletes matching rows from a local
 * database, removes one private text file if present, rotates the stored view, starts an activity
 * of the app's package, and last opens and closes a second private text file when it exists.
 * Everything except the sleep runs on the calling thread in that order.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScanFilesClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public ScanFilesClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new Click19SleepRunnable());
        // shutdown() lets the already submitted sleep finish but takes no new tasks and does not
        // wait, so the click carries on at once.
        scheduledExecutorService.shutdown();
        // On a new file Click19DbHelper creates the table the delete below targets.
        SQLiteOpenHelper dbHelper1 = new Click19DbHelper(context, "criqeadpfzmohatxidi.db", null, 1);
        SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
        try {
            // Removes every row whose name matches; zero matches is not an error.
            writableDatabase1.execSQL("DELETE FROM aoqqyfxdymgcgyfavbm WHERE name = ?", new String[]{"rkgsqftlvtoucsq"});
        } finally {
            writableDatabase1.close();
            dbHelper1.close();
        }
        File file1 = new File(context.getFilesDir(), "dfqsvhuoybfcmkqwfigxem.txt");
        // The exists check skips the delete call when the file is absent.
        if (file1.exists()) {
            file1.delete();
        }
        // Animates to an absolute 298 degrees over 394 ms, so a repeat click on a view already
        // there does not turn it further.
        this.view.animate().rotation(298.0f).setDuration(394L).start();
        new File(context.getFilesDir(), "ggtdisklufhxuyvvuzcrm.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.XitttvdzppewzujcdActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "rihmjlsnncuajyjlcbbqun.txt");
        Reader reader = null;
        // Opens the file only if it exists and closes it again right away
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            // A missing file leaves reader null and ends the click here.
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            // An open failure is printed and the method returns with no reader to close.
            e.printStackTrace();
            return;
        } catch (Throwable t) {
            // Every other throwable propagates unchanged to the caller.
            throw t;
        }
        try {
            reader.close();
        } catch (IOException eu) {
            eu.printStackTrace();
        }
    }
}
