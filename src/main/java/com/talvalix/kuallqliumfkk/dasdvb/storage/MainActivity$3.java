/*
 * Handles a click by showing a toast, starting an activity of this package, scaling the stored
 * view with VideoEngineHelper.scale, queueing a 69 ms sleep on a new thread pool and inserting one
 * row into a SQLite table. The database and its helper are closed in a finally block even if the
 * insert throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity$3 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public MainActivity$3(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainActivity$3$1 toastTask = new MainActivity$3$1(this);
        MainActivity host = activity;
        // onClick already runs on the UI thread, so runOnUiThread executes the toast immediately
        // rather than posting it.
        host.runOnUiThread(toastTask);
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.BjywbkqiikehnbbdssbrActivity");
        host.startActivity(intent);
        VideoEngineHelper.scale(view, 1.2815341f, 1.2815341f, 150L);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3 + 1);
        executor.execute(new MainActivity$3$2());
        // shutdown lets the single queued sleep finish while refusing new tasks, so the pool winds
        // down on its own.
        executor.shutdown();
        MainActivity$3$3 helper = new MainActivity$3$3(host, "zwsdfrcphxkizkpicgfvd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO flggrzjfhwmlmbocjkxaqgq (name, value) VALUES (?, ?)", new String[]{"wnqigxrzalxrfzabl", "feqttyohorelpcshu"});} finally {
            database.close();
            helper.close();
        }
    }
}
