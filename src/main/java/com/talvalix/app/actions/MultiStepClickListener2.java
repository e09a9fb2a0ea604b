package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click it launches one screen twice, makes the view visible 868 ms later on the main thread,
 * deletes, shows a toast, updates and pauses a background thread.
 */
class MultiStepClickListener2 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public MultiStepClickListener2(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Launch Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx."+"Crmbndvmtcsbpumkghcqp"+"Activity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent);

        // Show the view after a delay
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), 868L);

        // Database operation
        SQLiteOpenHelper dbHelper = new RecordsDbHelper(activity, "ttifbhhyrsidatzjxz" + ".db", null, 1);
        // RecordsDbHelper creates the table when this database file is first made.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM " + "djeirpsexarypnqvwri" + " WHERE name = ?";
            db.execSQL(sql, new String[]{"fjvuegradqlscmd"});
        } finally {
            // These closes are in finally so an SQL error still releases the database.
            db.close();
            dbHelper.close();
        }

        File textFile = new File(activity.getFilesDir(), "akfhqbcrvzuulecugwtri" + ".txt");

        "2wUlgMAAFv1rdYCpQWM4cDMqjTDqo6oAw4xPY".replace('t', 'e');

        // Execute UI thread task
        activity.runOnUiThread(new ToastRunnable4(this));

        // Database update
        SQLiteOpenHelper updateDbHelper = new EntriesDbHelper(activity, "kyhkvjuffozrnydp" + ".db", null, 1);
        // This is a separate database and helper from the delete above, and the two share no
        // connection.
        SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE " + "sfsmfqqvmlmbokhdecewv" + " SET value = ? WHERE name = ?";
            updateDb.execSQL(updateSql, new String[]{"deqgmbrtvtphvmkjvnacdcj", "uasttpngvcedcwtuvfbuhho"});
        } finally {
            updateDb.close();
            updateDbHelper.close();
        }

        // Execute background task
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new PauseRunnable2());
        // The pause still runs after shutdown, then the single-thread pool exits.
        executor.shutdown();

        // Launch Activity again
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx."+"Crmbndvmtcsbpumkghcqp"+"Activity");
        // Same target class as the first launch.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // Runs last, after both launches are queued and both databases are closed.
        VideoEngineHelper.translate(view, 106.0f, 116.0f, 682L);
    }
}
