/*
 * Handles a click by overwriting a private file with a fixed string and running one short sleep on
 * a pool obtained from a helper. It then updates rows in one SQLite database, runs a lookup
 * against another, and starts a second activity in this package by class name. Apart from the
 * pooled sleep, this work runs on the calling thread, and both database helpers are opened and
 * closed within the click.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class SecondaryClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public SecondaryClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "otronpdytuhddvjdpjfqlktg.txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("mqSK2DzBKWBPnlenQiqMcwd68");
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Only fire one delay runnable
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(835, 160, 835, 4);
        executor.execute(new DelayRunnableFour());
        // shutdown stops new submissions while the queued sleep still completes on its own thread.
        executor.shutdown();

        UpdateDbHelper3 helper = new UpdateDbHelper3(activity, "nyppjbnlstwgflfkkyglasn.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Arguments bind in order: the first to value and the second to name. A name with no
            // match changes nothing.
            db.execSQL("UPDATE attuydjgiuuawmbenmygchvlm SET value = ? WHERE name = ?", new String[] {
                    "vtpqprmlggeznpqnzhtkf",
                    "guaxgsqfaxbozlhlh"
            });
        } finally {
            db.close();
            helper.close();
        }

        new File(activity.getFilesDir(), "lrvcqcjeqbddlfauayxbktn.txt");
        // QueryDbHelper creates the queried table on first open, so the SELECT below finds it even
        // in a fresh database.
        QueryDbHelper helper2 = new QueryDbHelper(activity, "nztuqtrqodgtokxhwoq.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed at once, before db2 is closed in the finally block.
            db2.rawQuery("SELECT * FROM jjaxugvphqswxoald WHERE name = ?", new String[] {
                    "jfnymimjzlmqcyluwiteb"}).close();
        } finally {
            db2.close();
            helper2.close();
        }

        Intent intent = new Intent();
        // An undeclared class name makes startActivity throw ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.UznyxrvecvrmrygdActivity");
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "vyueulqmpgeczyjusaeml.txt");
    }
}
