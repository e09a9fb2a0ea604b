/*
 * On click, shows a toast through ToastOnUiRunnable and overwrites a text file. It then runs a
 * BackgroundRunnable on a three-thread scheduled pool and deletes matching rows from a database
 * opened through FifthDbHelper.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledWriteClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public ScheduledWriteClickListener(ButtonDemoActivity activity){
        this.activity = activity;
    }
    @Override
    public final void onClick(View clickedView) {
        // Click callbacks arrive on the UI thread, so runOnUiThread runs the toast at once, before
        // the file write.
        activity.runOnUiThread(new ToastOnUiRunnable(this));

        File file = new File(activity.getFilesDir(), "tgnuxhcwddpkqkvewl.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("qVe8i5zFDVc2bo7yquGGoqFML");
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            try {
                if(writer!=null){
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Up to three core threads are allowed, but only one task is submitted before shutdown.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

        service.execute(new BackgroundRunnable());
        service.shutdown();

        FifthDbHelper dbHelper = new FifthDbHelper(activity, "ggjusmjxmzqvyvqulpnptqgal.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Parameter binding keeps the name literal out of the SQL text.
            db.execSQL("DELETE FROM " + "xtrzrrwbqgqvklsagjsja"+ " WHERE name = ?", new String[]{"oachajxpctubkxxphjkztkhxw"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
