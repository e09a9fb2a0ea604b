/*
 * Click handler that updates rows in one database, starts an activity, deletes a file if present,
 * hands a sleep task to a two-thread pool, then runs a lookup query on a second database. All of
 * this runs on the calling UI thread. Each database is opened and closed within the click, so no
 * connection outlives it.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener
        implements
        View.OnClickListener {
    public final ActionsActivity activity;

    public CleanupClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final Context context = this.activity;
        SQLiteOpenHelper updateHelper = new CleanupDbHelper(context, "zkjneoxfteujpzxloft.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: value becomes the first string for
            // every row whose name equals the second. If no row matches, nothing changes.
            updateDb.execSQL("UPDATE ljsjfrystbpwhjircrs SET value = ? WHERE name = ?",
                    new String[]{"bdaknpbcarcwhzdvkcaql", "lolyucztfeincds"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        Intent intent = new Intent();
        String packageName = context.getPackageName();
        String componentName = (("com.talvalix.kuallqliumfkk") + ".") + ("kuuchixkbovjtwpzeiqyjh") + ".DilinuxcwldynzhtwrqzekvmnActivity";
        intent.setClassName(packageName, componentName);
        context.startActivity(intent);
        File staleFile = new File(context.getFilesDir(), "bxtfilygavbcvwoknvkmj.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new CleanupDelayTask());
        // shutdown lets the queued sleep finish on its pool thread while refusing new tasks, so
        // the click does not wait for it.
        executor.shutdown();
        SQLiteOpenHelper queryHelper = new CleanupQueryDbHelper(context, "fltzypqxiimugczdagdzl.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            String column = "name";
            String[] whereArgs = new String[]{"czcftkcohkjbkgobns"};
            String sql = "SELECT * FROM olhkjpqowkcnmjihefwnk WHERE " + (column) + " = ?";
            Cursor cursor = queryDb.rawQuery(sql, whereArgs);
            try {
                // moveToFirst returns false when no row matches, and the inner finally closes the
                // cursor even if it throws.
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            queryDb.close();
            queryHelper.close();
        }
        final int randA = 350;
        final int randB = 934;
        int maxValue = Math.max(randA, randB);
        String strVal = String.valueOf(randA);
    }
}
