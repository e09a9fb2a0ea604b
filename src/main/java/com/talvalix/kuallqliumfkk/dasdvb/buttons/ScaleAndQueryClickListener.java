/*
 * On click, queries two separate SQLite databases, each through the helper that creates its table,
 * with a scale animation and a path construction between them. It then hands SleepRunnable to a
 * three-thread scheduled pool. Each cursor is closed at once, and each database and helper is
 * closed in a finally block, so the second query runs only if the first completes without
 * throwing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleAndQueryClickListener implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;
    public final View view;

    public ScaleAndQueryClickListener(ButtonPanelActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The table named in the statement must match the one FirstNameValueDbHelper creates, or
        // the query fails with "no such table".
        SQLiteOpenHelper dbHelper = new FirstNameValueDbHelper(activity,"tzdadmqoippvnmcblx.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM sfriyivetzbvcdkbaz WHERE name = ?", new String[]{"wefjwhqugtxhfasuelopppgca"}).close();
        } finally {
            database.close();
            dbHelper.close();
        }
        // Equal factors on both axes scale the view to about 1.9 times its size over 529 ms.
        view.animate().scaleX(1.90979f).scaleY(1.90979f).setDuration(529).start();
        String.valueOf((new Date().getTime()));
        System.currentTimeMillis();
        // This only builds a path, and no file is touched.
        new File(activity.getFilesDir(), "nxfslkgomfrxctsugsdsnmbc.txt");

        // This uses a separate file and helper, and its table name must match
        // SecondNameValueDbHelper's create statement in the same way.
        SQLiteOpenHelper secondDbHelper = new SecondNameValueDbHelper(activity,"webfdiipyibmftvkzqhry.db", null, 1);
        SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
        try {
            secondDatabase.rawQuery("SELECT * FROM vbkbdtcwnanzpbptqgb WHERE name = ?", new String[]{"kwqxuwlryzwmjvffuqmlv"}).close();
        } finally {
            secondDatabase.close();
            secondDbHelper.close();
        }

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new SleepRunnable());
        // shutdown returns at once, while SleepRunnable's 18 ms sleep still runs on the pool
        // thread, off the clicking thread.
        executorService.shutdown();

    }
}
