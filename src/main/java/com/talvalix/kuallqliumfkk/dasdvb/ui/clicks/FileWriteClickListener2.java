package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click writes a file, opens another screen, inserts a row, and probes one more file, in that
 * order.
 */
class FileWriteClickListener2 implements View.OnClickListener {
    private final MainMenuActivity activity;
    private final View view;

    FileWriteClickListener2(MainMenuActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
        pool.execute(new SleepRunnable0());
        // The pool accepts no more tasks after this; the already queued task still runs.
        pool.shutdown();
        // The result is always 141.
        int wfMax = Math.max(141, 59);
        String wfSum = String.valueOf(wfMax);
        File wf = new File(activity.getFilesDir(), "wkfmprcvgebguud.txt");
        FileWriter fw = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content instead of
            // adding to it.
            fw = new FileWriter(wf);
            fw.write("aIejNh9BhoC27Ukjl55XyL6SDUEyzxhbdKX0kmE30oYvqosFhRpy04R9G1go6zhrtJnFLAQLJMrjzlGes9rBvuVbTbUt5M8kWdRy2XUjTP2B99c99YTkSTGRmCzufpkftNX6c32Wz8MfQ28V63ljMy50yxDLuClZokWT64");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw is null if the constructor failed, so only an opened writer is closed.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        android.content.Intent i = VideoEngineHelper.rotateAndNewIntent(view, 358L, 99f);
        // The target must be declared in the manifest, or startActivity throws.
        i.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.CimizwtapzmmpdyftdzActivity");
        // startActivity returns at once, so the database work below still runs on the UI thread
        // before the new screen appears.
        activity.startActivity(i);
        RecordInsertDbHelper helper = new RecordInsertDbHelper(activity, "uhhniozpyrlllump.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // AUTOINCREMENT gives each inserted row a new id, so repeated clicks add rows rather
            // than replacing one.
            db.execSQL(
                    "INSERT INTO jwegcpxwusotwmixpj (name, value) VALUES (?, ?)",
                    new String[]{"dpqykethyazkwjqxfq", "pumkytoeghdtuml"});
        } finally {
            // Closing in finally releases the file even if the INSERT throws.
            db.close();
            helper.close();
        }
        File baselineProbe = new File(activity.getFilesDir(), "grdzelanzekrptfhxcgbvn.txt");
        FileReader bp = null;
        try {
            // A missing file is skipped without an exception.
            if (baselineProbe.exists()) {
                bp = new FileReader(baselineProbe);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bp != null) {
                try {
                    bp.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 333L, 0.5080985f);
    }
}
