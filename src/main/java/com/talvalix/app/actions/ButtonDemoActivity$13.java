/*
 * Click handler that fades the bound view and writes one value into matching rows of a local
 * SQLite table, closing the database and helper even if the write throws. It then queues a short
 * sleep on a one-thread pool and calls a video helper's prepare.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonDemoActivity$13 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public ButtonDemoActivity$13(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service;
        SQLiteOpenHelper helper;
        SQLiteDatabase database;
        // Alpha animates to about 0.19 over 598 ms and stays there, so the view remains mostly
        // transparent after the click.
        this.view.animate().alpha(0.19491315f).setDuration(598L).start();
        helper = new ButtonDemoActivity$13$1(this.activity, "eoglfkzfxpvlqxnhonrs.db", null, 1);
        database = helper.getWritableDatabase();
        try {
            // Sets value on every row whose name matches. If no row matches, nothing changes and
            // no error is raised.
            database.execSQL("UPDATE crzaydwalsfhsaakhnjvvdzqb SET value = ? WHERE name = ?", new String[]{"boihfjyhjmnfypggwxi", "kkhjubtigboolnkalo"});
        } finally {
            database.close();
            helper.close();
        }
        service = Executors.newScheduledThreadPool(1);
        service.execute(new ButtonDemoActivity$13$2());
        // Shutting down right after execute lets the sleep finish, then frees the thread.
        service.shutdown();
        new File(this.activity.getFilesDir(), "cdgmmrivpogapgyzqu.txt");
        VideoEngineHelper.prepare();
    }
}
