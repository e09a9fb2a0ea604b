/*
 * On click, overwrites one app-private file with a fixed string, queues an 89 ms sleep off the UI
 * thread, fades the view through AdAnimHelper, looks up rows in a local database, deletes a second
 * file if present, and passes the view to VideoEngineHelper.translate. The steps run in this order
 * on the UI thread, and a failed file write is printed without stopping the later steps.
 */
package com.talvalix.app.ui.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$2 implements View.OnClickListener {
    public MenuActivity$2(final MenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final MenuActivity activity;
    public final View view;

    @Override
    public final void onClick(final View v) {
        File file = new File(activity.getFilesDir(), "tpdiejczflpcrqwla.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates or truncates the file, so each click replaces the previous
            // contents.
            writer = new FileWriter(file);
            writer.write("WFc5XmwJ8ty2TDe74pyAmhVDsQvrcLZ2CZAzpVRIUolZ0SUzDFXaukYKv23EAuAZ6JtYwe9LGTyop5h0JwgIfemcWjUGXsBokS7gQkoZJXiuIUtu0yntgmjn0OCpjz6tck2Go20kFqc");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers a constructor that threw before the writer was assigned.
            if (null != writer) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Up to three threads are permitted but only one task is queued; shutdown frees the pool
        // once that task ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MenuActivity$2$1());
        executor.shutdown();


        AdAnimHelper.fade(view, 587L, 0.21853465F);
        Math.max(327, 371);
        String.valueOf(327);

        SQLiteOpenHelper helper = new MenuActivity$2$2(activity, "zxyogsrhqyomsaqstmxr.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed straight away, before finally closes the database and its
            // helper.
            db.rawQuery("SELECT * FROM gubnzleawsekwevj WHERE name = ?",
                    new String[]{"lqjxxjeaejrxxthdsofa"}
            ).close();
        } finally {
            db.close();
            helper.close();
        }

        Math.max(304, 553);
        String.valueOf(304);

        File oldFile = new File(activity.getFilesDir(), "viywlpaxznmlsklghkueonkjl.txt");
        // Only an existing file is deleted; a missing one is skipped without error.
        if (oldFile.exists()) {
            oldFile.delete();
        }

        com.ss.ttvideoengine.VideoEngineHelper.translate(view, 20.0F, 183.0F, 967L);
    }
}
