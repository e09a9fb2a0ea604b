/*
 * Handles a click with five steps in a fixed order: delete rows by name in one SQLite database,
 * launch an activity in this app's package, give a short sleep task to an executor from
 * VideoEngineHelper, query a second database, then pass the view to AdAnimHelper.fade. onClick
 * runs on the UI thread and blocks it during the database work. Each database block opens and
 * closes its own helper, so no connection outlives the click.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class DeleteDbClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for the database files and the package name for the explicit intent.
     */
    public final MainActivity3 activity;
    public final View view;

    public DeleteDbClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            // On first use, getWritableDatabase creates the file and runs the helper's onCreate at
            // version 1.
            SQLiteOpenHelper helper = new DeleteDbHelper7(activity, "hwkjhtcbywwlfjpzw.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The name is bound through ?, so no quoting is needed; if no row matches, nothing
                // is deleted.
                db.execSQL("DELETE FROM qmycbkxngkjnglozaxbuvasy WHERE name = ?", new String[]{"qyfgzxpfmnaonjnozgnlzla"});
            } finally {
                // The finally block closes the database and helper even when execSQL throws, but
                // the exception still leaves onClick.
                db.close();
                helper.close();
            }
        }

        {
            Date date = new Date();
            String.valueOf(date.getTime());
            System.currentTimeMillis();

            Intent intent = new Intent();
            // An explicit intent with this app's package name plus a class name only resolves if
            // that activity is declared in the manifest; otherwise startActivity throws.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.QboaiaiqyypsatchjaqioqActivity");
            activity.startActivity(intent);
        }

        {
            ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, 0.4568172f, 40L, 3);
            executor.execute(new SleepWait94Runnable());
            // shutdown lets the task already handed over finish but accepts no new ones, and it
            // returns at once, so the click does not wait for the sleep.
            executor.shutdown();
        }

        {
            SQLiteOpenHelper helper = new SelectDbHelper2(activity, "kntjriyqlijgeivkyxx.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor is closed right away, and no row is read.
                db.rawQuery("SELECT * FROM yhtgowsujpoqxanoqu WHERE name = ?", new String[]{"xotnvmmlrmqjeoq"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }

        {
            File file = new File(activity.getFilesDir(), "ebxatxmtqvatgvjc.txt");
        }
        float scale = 0.6047472f;
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 331L, scale);
    }
}
