/*
 * On click, grows the target view slightly, inserts one fixed name/value row into each of two
 * separate SQLite databases, fades the view, and then starts another activity of this same package
 * by class name. Each database is opened through its own helper, written once and closed in a
 * finally block before the next step begins, so the two inserts run one after the other on the
 * calling thread.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class AnimateInsertClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public AnimateInsertClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Scale is absolute: 1.0231909 makes the view about 2.3 percent larger than its natural
        // size, whatever scale it had before.
        this.view.animate().scaleX(1.0231909F).scaleY(1.0231909F).setDuration(681L).start();
        final SQLiteOpenHelper dbOpenHelper = new AnimateInsertDbHelper(this.activity, "ilvlmugmosepmzjfmz.db", null, 1);
        final String insert_sql = "INSERT INTO rgpxpwoonymketnqlajoccp (name, value) VALUES (?, ?)";
        // getWritableDatabase creates the file and runs the helper's onCreate on first open, so
        // the table exists before the insert.
        final SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        try {
            db.execSQL(insert_sql, new String[]{"zzazotlgvcftmdd", "wnjxemozdqkeehy"});
        } finally {
            // Closing the database and its helper in finally releases the file even when execSQL
            // throws.
            db.close();
            dbOpenHelper.close();
        }
        this.view.animate().alpha(0.6889092F).setDuration(724L).start();
        new File(this.activity.getFilesDir(), "cebkxenehxskmocpbzswwpb.txt");
        final SQLiteOpenHelper logDbHelper = new AnimateInsertLogDbHelper(this.activity, "crpregfqjxecboawdsepxyyl.db", null, 1);
        final String insert_log_sql = "INSERT INTO sdjgvadnoxekvarusdtgacx (name, value) VALUES (?, ?)";
        final SQLiteDatabase logDb = logDbHelper.getWritableDatabase();
        try {
            logDb.execSQL(insert_log_sql, new String[]{"acsolswdyeqniukfvito", "nygtqtykvfpoehuhekbtc"});
        } finally {
            logDb.close();
            logDbHelper.close();
        }
        Math.max(558, 575);
        String.valueOf(558);
        final Intent intent = new Intent();
        // Pairing the app's own package name with a full class name targets one component
        // directly; startActivity throws ActivityNotFoundException if that class is not declared.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.HayylrvjeabmhezhActivity");
        this.activity.startActivity(intent);
    }
}
