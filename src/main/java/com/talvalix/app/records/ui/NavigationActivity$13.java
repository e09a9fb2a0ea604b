/*
 * Click handler that starts another screen of this app, runs a sleep task on a one-thread pool,
 * deletes two private files when present, fades its button, and deletes rows by name from a
 * database.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$13 implements View.OnClickListener {
    public final View btn;
    public final NavigationActivity activity;

    public NavigationActivity$13(NavigationActivity activity, View view) {
        this.activity = activity;
        this.btn = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        NavigationActivity context = this.activity;
        // The clicked view parameter is replaced by the stored button, so the fade below targets
        // the view given to the constructor.
        view = this.btn;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.RyuqplijmogpyxcakewpedaActivity");
        // startActivity only queues the launch, so the rest of this handler still runs before
        // control returns to the framework.
        context.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new NavigationActivity$13$1());
        service.shutdown();
        File file = new File(context.getFilesDir(), "tgnyxzsfkqhvyooonfn.txt");

        // Checking exists first means a missing file is simply skipped.
        if (file.exists()) {
            file.delete();
        }
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        file = new File(context.getFilesDir(), "ddgdauvmzjgcxfqs.txt");
        // alpha is an absolute target, so repeated clicks hold the button at about 0.84 opacity
        // instead of fading it further.
        view.animate().alpha(0.8420983f).setDuration(436).start();
        file = new File(context.getFilesDir(), "xxgoxfnodpkprukffvq.txt");

        if (file.exists()) {
            file.delete();
        }
        NavigationActivity$13$2 dbHelper = new NavigationActivity$13$2(context, "soslbocpkjdbdugjnstp.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            db.execSQL("DELETE FROM hbmnjtcvgusyjwnyhturuxpbd WHERE name = ?"
                    , new String[]{"bydieahgojlotkufwsxxmr"});

        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
