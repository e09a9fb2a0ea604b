/*
 * On a click, starts another screen of this package and deletes every row whose name matches a
 * fixed value from one local database. It then shows a toast, queues a short background sleep, and
 * starts the same screen twice more. The database is opened and closed within the click, so no
 * connection outlives it.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;


    public DeleteRecordClickListener(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.VeuxnwjpipdejwlfzmgteaajmqActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent);

        // The name and version 1 go to DeleteDbHelper, which creates the table when the file is
        // first opened. Opening happens on the UI thread here.
        SQLiteOpenHelper dbHelper = new DeleteDbHelper(activity, "sthrjiixaknscwrezjfkvuo.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM yuyhuispiengvwwriktiyxe WHERE name = ?", new String[]{"qkeifilpywbzjrz"});
        } finally {
            // Closing in finally releases the connection even if the delete throws.
            db.close();
            dbHelper.close();
        }

        // onClick already runs on the UI thread, so runOnUiThread runs the toast task at once
        // instead of queuing it.
        activity.runOnUiThread(new ToastRunnable(this));

        Intent intentAgain = new Intent();

        intentAgain.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.VeuxnwjpipdejwlfzmgteaajmqActivity");
        intentAgain.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentAgain);

        // Shutting down right after execute lets the queued sleep finish, but refuses any later
        // task. The pool's threads then end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepLaterRunnable());
        executor.shutdown();

        Intent intent2 = new Intent();

        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.VeuxnwjpipdejwlfzmgteaajmqActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
