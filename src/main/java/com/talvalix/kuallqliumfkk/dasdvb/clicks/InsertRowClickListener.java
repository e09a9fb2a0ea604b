/*
 * Handles a click by starting one in-package activity twice, writing fixed text to a private file,
 * inserting one row into a SQLite table and queuing two short sleeps on new thread pools.
 * Everything except the pooled sleeps runs in order on the click's thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRowClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public InsertRowClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Built by VideoEngineHelper from three ints; setClassName then points it explicitly at
        // the target activity.
        Intent intent = VideoEngineHelper.intentFromNumbers(989, 474, 989);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NksjgphvixfeajmthActivity");
        activity.startActivity(intent);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new InsertDelayTask());
        service.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NksjgphvixfeajmthActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        File file = new File(activity.getFilesDir(), "fwlbtskyajoqzfzclbn.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag truncates the file, or creates it if missing, so
            // each click leaves just this one text.
            writer = new FileWriter(file);
            writer.write("XacsUmGFLmnwPTclvF5slDIpPMMKwy");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // close flushes the buffered text; if opening failed, writer stays null and
                    // nothing is closed.
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        InsertDbHelper helper = new InsertDbHelper(activity, "pdxvmgunrywtulbtyvo.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The autoincrement id makes every click add a new row, so identical name and value
            // pairs accumulate, one per click.
            writableDatabase.execSQL("INSERT INTO fpomulssaennczaczecekfdu (name, value) VALUES (?, ?)", new String[]{"wrblwwmbibzrnugr", "ylatjwxienblqnv"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new InsertFinalDelayTask());
        service1.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
