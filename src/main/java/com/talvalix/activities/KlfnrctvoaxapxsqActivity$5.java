/*
 * Click handler that starts IimloxnuagcdujylqaebkgkwActivity, updates the value for one name in a
 * local SQLite table, and then queues a 42 ms sleep on a background pool.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class KlfnrctvoaxapxsqActivity$5 implements View.OnClickListener {
    public final KlfnrctvoaxapxsqActivity activity;

    public KlfnrctvoaxapxsqActivity$5(KlfnrctvoaxapxsqActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.IimloxnuagcdujylqaebkgkwActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper dbHelper = new KlfnrctvoaxapxsqActivity$5$1(activity, "fdnretipbhfoqur.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Placeholders bind in order, new value first and matched name second; a name with no
            // rows leaves the table unchanged.
            db.execSQL("UPDATE loqexkidnfzoanwhhidkhatvv SET value = ? WHERE name = ?", new String[]{"dhtlltpzulsghwjbz", "ifkdhgwwyehujlqv"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Four core threads are allowed but only one task is queued, so one thread starts;
        // shutdown lets it finish and the click returns without waiting.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new KlfnrctvoaxapxsqActivity$5$2());
        scheduler.shutdown();
    }
}
