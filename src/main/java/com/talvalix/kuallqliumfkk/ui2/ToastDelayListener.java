/*
 * On a click, posts a toast task, starts another activity in the same package, queries one local
 * database, moves the view through VideoEngineHelper, and deletes matching rows in a second
 * database. It also queues two background tasks on separate two-thread pools. Each database is
 * opened, used and closed inside its own try/finally, so the two connections are never open at the
 * same time.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToastDelayListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;
    public ToastDelayListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        File file = new File(this.activity.getFilesDir(), "rpimlbnfigswtbfxafp.txt");
        // Clicks arrive on the UI thread, where runOnUiThread runs the task at once rather than
        // queuing it.
        this.activity.runOnUiThread(new ToastTask2(this));
        file = new File(this.activity.getFilesDir(), "behsqrioewufyyewoley.txt");
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.XpynqrhqvbimevchtqndwsxpActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper contentHelper = new ContentDbHelper(this.activity, "uiadzmcemxngdogaht.db", null, 1);
        SQLiteDatabase contentDb = contentHelper.getWritableDatabase();

        // The finally block closes the connection and helper even if the query throws.
        try {
            String selectSql = "SELECT * FROM zfdscltxusjkkxfuuztvbd WHERE name = ?";
            String[] selectArgs = new String[]{"lboempfdqysdoges"};
            // The query runs with its argument bound, and the cursor is closed without being read.
            contentDb.rawQuery(selectSql, selectArgs).close();
        } finally {
            contentDb.close();
            contentHelper.close();
        }

        VideoEngineHelper.translate(this.view, 146.0F, 106.0F, 682L);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new LongDelayTask());
        // The queued task still runs after shutdown; the pool then ends its threads.
        service.shutdown();
        SQLiteOpenHelper pairHelper = new PairDbHelper(this.activity, "dvpzredwpejuklso.db", null, 1);
        SQLiteDatabase pairDb = pairHelper.getWritableDatabase();

        try {
            String deleteSql = "DELETE FROM pevsdmdjpuhodjfmqt WHERE name = ?";
            String[] deleteArgs = new String[]{"iaencrflztkholhl"};
            // Removes every row whose name matches; zero matches is not an error.
            pairDb.execSQL(deleteSql, deleteArgs);
        } finally {
            pairDb.close();
            pairHelper.close();
        }

        file = new File(this.activity.getFilesDir(), "dxzaplsuqchpheimby.txt");
        // A new pool is needed because the first one is already shut down and would reject any
        // further task.
        service = Executors.newScheduledThreadPool(2);
        service.execute(new ShortDelayTask());
        service.shutdown();
    }
}
