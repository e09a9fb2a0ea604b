/*
 * On a click, runs a lookup on one database and starts another activity of this app by class name.
 * It schedules ShowViewRunnable8 on the main looper, starts the same activity again with
 * REORDER_TO_FRONT, and runs a lookup on a second database. Last, it hands ShowMessageRunnable to
 * the UI thread. Both cursors are closed without being read, and each database is closed in a
 * finally block before the next step.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class QueryLaunchClickListener implements View.OnClickListener {
    public final ZjuhkirevwdadicmnmvfgosActivity activity;
    public final View view;

    public QueryLaunchClickListener(ZjuhkirevwdadicmnmvfgosActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Math.max(822, 735);
        String.valueOf(822);
        StatusDbHelper statusHelper = new StatusDbHelper(this.activity, "ihocldrvnxxmkyrnmudjtzbmq.db", null, 1);
        SQLiteDatabase statusDatabase = statusHelper.getWritableDatabase();
        try {
            statusDatabase.rawQuery("SELECT * FROM rhvqpavswerlciwjeaunlt WHERE name = ?", new String[]{"vuqtoripgtdagdh"}).close();
        } finally {
            statusDatabase.close();
            statusHelper.close();
        }

        Math.max(966, 157);
        String.valueOf(966);

        Intent intent = new Intent();
        // Using the app's own package name means the target class must be declared in this app's
        // manifest; otherwise startActivity throws ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.BisackzbgsgelbzzkobqitgdanActivity");
        this.activity.startActivity(intent);
        // The 935 ms delay counts from the moment of posting. The runnable receives this listener
        // as its argument.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable8(this), 935L);
        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.BisackzbgsgelbzzkobqitgdanActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        NoteDbHelper noteHelper = new NoteDbHelper(this.activity, "honzyatpofoktnrgsed.db", null, 1);
        SQLiteDatabase noteDatabase = noteHelper.getWritableDatabase();
        try {
            noteDatabase.rawQuery("SELECT * FROM dekzlsdtzrvsqohrix WHERE name = ?", new String[]{"mwqlsbviycdowqhfvew"}).close();
        } finally {
            noteDatabase.close();
            noteHelper.close();
        }
        new File(this.activity.getFilesDir(), "qgyajnvzfqopwdvcyuzpr.txt");
        // onClick already runs on the UI thread, so runOnUiThread runs ShowMessageRunnable at once
        // instead of queueing it.
        this.activity.runOnUiThread(new ShowMessageRunnable(this));
    }
}
