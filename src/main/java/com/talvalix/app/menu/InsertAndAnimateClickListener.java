/*
 * On click, opens another activity in this app, shows a short toast, appends one row to a table in
 * its own SQLite file, shrinks the stored view and hands a task to a one-thread executor. The
 * database work runs synchronously on the calling thread and closes its handles before the
 * animation starts.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndAnimateClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public InsertAndAnimateClickListener(ButtonHubActivity act, View v) {
        this.activity = act;
        this.view = v;
    }

    @Override
    public final void onClick(View editedView) {
        Intent editedIntent = new Intent();
        editedIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.IdgdulwxxicjhmopuyxbmcwoqlActivity");
        activity.startActivity(editedIntent);
        // Click handlers run on the main thread, so runOnUiThread runs ToastTask at once rather
        // than queueing it.
        activity.runOnUiThread(new ToastTask(this));
        SQLiteOpenHelper editedHelper = new InsertTableHelper(activity, "kqcsixtjnxjclyxomn.db", null, 1);
        SQLiteDatabase editedDb = editedHelper.getWritableDatabase();
        try {
            // The table has no unique constraint on name, so each click adds another row with the
            // same pair and a new id.
            editedDb.execSQL("INSERT INTO frirzkbcuuvwtjzmytc (name, value) VALUES (?, ?)", new String[]{"urvvugyxhanjddbuuqzpe", "kwtostisihoiueqfnru"});
        } finally {
            editedDb.close();
            editedHelper.close();
        }
        String editedEncoded = "lgRMTsKDsRHHSZFoStTbjcFmH42QxKprO8gSQBkFShaNluRyig4KMFi0o4HPNElENKs8DdBqRdAAJldL60Ge5pl1mLycESdulZQOVpjXcLBig5IP9bMpXtJUvvFDvYUeyeK0gSfK5dimF".replace('s', 'o');
        // scaleX and scaleY set absolute targets, so a repeat click animates toward the same size,
        // about 3% of full, instead of shrinking further.
        view.animate().scaleX(0.030804038f).scaleY(0.030804038f).setDuration(864l).start();
        String editedSuffix2 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService editedExec2 = Executors.newScheduledThreadPool(1);
        editedExec2.execute(new DelayTask());
        // shutdown lets the submitted task finish but refuses new ones, so the pool thread can end
        // afterwards.
        editedExec2.shutdown();
    }
}
