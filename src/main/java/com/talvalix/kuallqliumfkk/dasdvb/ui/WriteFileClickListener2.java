/*
 * On a click, opens an in-package screen, deletes matching rows from a local database, brings that
 * same screen to the front again, overwrites a text file in app storage, scales the clicked view
 * and runs a brief background sleep. Every step except the sleep runs in order on the calling
 * thread, and a failure in the database step throws out of onClick before the file is written.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener2 implements View.OnClickListener {
    public final GridMenuActivity activity;
    /**
     * The view scaled at the end is set at construction rather than taken from onClick's argument.
     */
    public final View clickedView;

    public WriteFileClickListener2(GridMenuActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public void onClick(View v) {
        
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.ZltafkazvdojkpfapnhteuActivity");
        activity.startActivity(intent);

        // The database is opened for this click only and is closed in the finally block even if
        // the DELETE throws.
        SQLiteOpenHelper helper = new WriteFileDbHelper2(activity, "qsqssjrkimjwfmiqcaaggl.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM cpekvetkcxcpfhktgfcavgc WHERE name = ?",
                    new String[]{"slqyujcowazzspqjppaiaji"});
        } finally {
            db.close();
            helper.close();
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.ZltafkazvdojkpfapnhteuActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        File file = new File(activity.getFilesDir(), "cqbbredsetwnrlradoqrvkf.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click leaves only this one string in
            // it.
            writer = new FileWriter(file);
            writer.write("dl7nJ6pJAHvpo0wIQoAsQf80s4rvyLmoPZH4z3yxf8MOzEDLPi46OWfIlsQeuSWW44sK7klH");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        VideoEngineHelper.scale(clickedView, 1.5691537f, 1.5691537f, 660);
        // The pool has three threads for one task, and shutdown lets the queued sleep finish
        // before the pool is freed.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new WriteFileDelayRunnable());
        service.shutdown();
    }
}
