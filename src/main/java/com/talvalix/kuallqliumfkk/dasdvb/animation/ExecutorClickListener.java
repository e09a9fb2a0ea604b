/*
 * Handles a click on one of the activity's buttons. It starts another activity of the same
 * package, runs a SleepRunnable on a two-thread scheduled pool, and deletes rows with a fixed name
 * from a table in an app-private SQLite database opened through ExecutorDbHelper. Only the
 * runnable leaves the UI thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorClickListener implements View.OnClickListener {
    /**
     * Used as the Context to start the activity, find the files directory and open the database.
     */
    public final ObfwrmyntesojdvyoahoisfuwhActivity activity;

    public ExecutorClickListener(ObfwrmyntesojdvyoahoisfuwhActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        final Context context = this.activity;
        String packageName = context.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.PxeutcohxnvaiieneruActivity";
        // setClassName with the app's own package name means the target must be declared in this
        // app's manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(packageName, className);
        context.startActivity(intent);
        int poolSize = 2;
        ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
        Runnable sleepRunnable = new SleepRunnable();
        service.execute(sleepRunnable);
        // shutdown lets the one task already submitted finish but takes no new ones, so the pool's
        // thread ends after the sleep.
        service.shutdown();
        String fileName = "pbnukagprtdpwpnjjownrlert.txt";
        new File(context.getFilesDir(), fileName);
        String dbName = "ongchqizxevqdjzoenomf.db";
        SQLiteOpenHelper helper
                = new ExecutorDbHelper(context, dbName, null, 1);
        // The first call creates the database file and runs onCreate. If opening throws here, the
        // try block is never entered, so the finally block does not run either.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM dprnofunvsqnulxwsscww WHERE name = ?";
            String firstArg = "lomroyaedaqzqwupslgipvzlr";
            String secondArg = "fnwozifsfwgyoqbxgyiatdfk";
            String[] args = new String[]{firstArg};
            // The name is bound to the placeholder, not joined into the SQL text. A DELETE that
            // matches no row simply changes nothing.
            database.execSQL(sql, args);
        } finally {
            // Closed in finally so the connection is released even when execSQL throws: the
            // database first, then its helper.
            database.close();
            helper.close();
        }
    }
}
