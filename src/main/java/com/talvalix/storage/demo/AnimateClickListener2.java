package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class AnimateClickListener2 implements View.OnClickListener {
    public final DemoActivity activity;
    public final View view;

    public AnimateClickListener2(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService exc = VideoEngineHelper.newPool(2);
        exc.execute(new SleepTask68());
        // The pool is shut down once the sleep is queued. The task still runs to completion, and
        // this click does not block on it.
        exc.shutdown();
        Context context = activity;
        File dir1 = context.getFilesDir();
        File apkFile = new File(dir1, "pywtbowktunhybytjxmx.txt");
        FileReader reader = null;
        try {
            // No reader is opened when the file is absent. It is closed without being read, so
            // only open errors are printed.
            if (apkFile.exists()) reader = new FileReader(apkFile);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The same factor on both axes keeps the view's aspect ratio while it shrinks.
        view.animate().scaleX(0.8173876f).scaleY(0.8173876f).setDuration(669).start();
        StatusDbHelper statusDbHelper = new StatusDbHelper(context, "fkmyrfnykktgiprbulncbe.db", null, 1);
        SQLiteDatabase statusDb = statusDbHelper.getWritableDatabase();
        try {
            statusDb.rawQuery(
                    "SELECT * FROM hhhngzxshttrlsuv WHERE name = ?",
                    new String[]{"qvierozoltgsusyh"}).close();
        } finally {
            // Closing happens in finally, so the connection and helper are released even when the
            // statement throws.
            statusDb.close();
            statusDbHelper.close();
        }
        ScheduledExecutorService exc1 = ViewHelper.startAndCreatePool(view.animate().alpha(0.256698f), 30L, 1);
        exc1.execute(new SleepTask46());
        // As with the first pool, shutdown follows the queued sleep directly, so the thread ends
        // when the sleep returns.
        exc1.shutdown();
    }
}
