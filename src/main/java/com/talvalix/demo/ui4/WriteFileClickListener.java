/*
 * On a click, runs a lookup on a SQLite database, hands a 10 ms sleep to a four-thread pool, fades
 * the view captured at construction to about half opacity, overwrites a private text file and
 * passes the same view to VideoEngineHelper.scale. The clicked view argument is ignored.
 */
package com.talvalix.demo.ui4;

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

class WriteFileClickListener implements View.OnClickListener {
    public final ActionPanelActivity3 activity;
    public final View view;

    public WriteFileClickListener(ActionPanelActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new WriteFileDbHelper(activity, "umkrfoorfjadyrlkecc.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // WriteFileDbHelper creates havphvemqfrjkgp on first open, so the lookup finds its
            // table; the finally closes both handles even if it throws.
            db.rawQuery("SELECT * FROM havphvemqfrjkgp WHERE name = ?", new String[]{"vcprvohhzcvbprzvayesooss"}).close();
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new ShortSleepTask());
        // shutdown rejects new work but lets the queued sleep finish off the UI thread.
        scheduler.shutdown();
        this.view.animate().alpha(0.5265486F).setDuration(810L).start();
        File outputFile = new File(activity.getFilesDir(), "iuwmlrgivnezteggz.txt");
        Writer writer = null;
        try {
            // FileWriter replaces any earlier content; an IOException is printed and the scale
            // call still runs.
            writer = new FileWriter(outputFile);
            writer.write("Naan3f1OsRNbW0kKNUNDJKjH0Pc2wMvS9kLeeDVDe65lOlIxny2kM5sZWoIgwm9XcYabAXxaVSpWRCSfkQvOBHhN8Vke3RssECXmOhhLsQYDku");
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
        VideoEngineHelper.scale(this.view, 0.6567012F, 0.6567012F, 842L);
    }
}
