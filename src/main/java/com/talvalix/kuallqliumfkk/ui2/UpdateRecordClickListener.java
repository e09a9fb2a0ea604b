/*
 * On click, updates a fixed row in one SQLite database, asks to start a screen of this app and
 * queues an 18 ms sleep. It then updates a fixed row in a second database and asks for the same
 * screen again. Each database is a separate file with its own helper. startActivity only requests
 * the screen, so the second update runs while the first start is still pending.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRecordClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;

    public UpdateRecordClickListener(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // If no row has the given name, the UPDATE changes nothing; no row is inserted in its
        // place.
        UpdateRecordDbHelper firstHelper = new UpdateRecordDbHelper(activity, "ohekqlmnovvojcxhdpf.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            firstDatabase.execSQL(
                    "UPDATE ealvqhbybkhnubhezjkxsb SET value = ? WHERE name = ?",
                    new String[]{"hwsoehvheohyiyjgpyenqkl", "fwjljtkvidjvfhbrjysaybhuq"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.TlflhczkavnilijzxcActivity");
        activity.startActivity(firstIntent);
        // A pool of 3 for a single task; shutdown stops new work but lets the 18 ms sleep
        // complete.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new UpdateRecordDelayTask());
        executor.shutdown();
        // This database is opened only after the first one is closed, so the two are never open at
        // the same time.
        UpdateRecordSecondDbHelper secondHelper = new UpdateRecordSecondDbHelper(activity, "zxdkchlthzccurle.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(
                    "UPDATE cxkadtsvhfhxjskvxaatgnwy SET value = ? WHERE name = ?",
                    new String[]{"xzarfhqvqisoaegydijqzxegb", "oohguoyzvqmkuejmtc"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.TlflhczkavnilijzxcActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
