/*
 * On click, animates the stored view and runs a parameter-bound lookup against one database. It
 * then posts ToastRunnable2, inserts a row into a second database and launches another screen of
 * this app. The two databases are separate files with separate helpers, each opened and closed
 * within the click.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ScaleSelectListener implements android.view.View.OnClickListener {
    @Override
    public final void onClick(View v) {
        View targetView = view;
        // Each start call launches only the properties set since the previous call, so this 73 ms
        // scale and the 234 ms move below run together.
        targetView.animate().scaleX(1.1600729f).scaleY(1.1600729f).setDuration(73).start();
        MainActivity context = activity;
        new File(context.getFilesDir(), "ghxjjuqtxfrlyzprkcfqqzzp.txt");
        targetView.animate().translationX(77.0f).translationY(131.0f).setDuration(234).start();
        SQLiteOpenHelper helper5 = new SelectDatabaseHelper(context, "tosgzwizwugjefeelaflqlwg.db", null, 1);
        SQLiteDatabase database = helper5.getWritableDatabase();
        String str6 = "uievsiexidbrolyrncplpve";
        String str7 = "mqptkosfrduyjdammqoxyfrf";
        try {
            String selectSql = "SELECT * FROM wzhvimvmvircptiprgbikqte WHERE name = ?";
            String[] selectParams = {str6};
            // The cursor is closed without reading any rows, so the query only runs against the
            // table that onCreate guarantees exists.
            database.rawQuery(selectSql, selectParams).close();
        } finally {
            database.close();
            helper5.close();
        }
        // Called from the UI thread, as a click handler is, runOnUiThread runs the runnable
        // immediately instead of posting it.
        context.runOnUiThread(new ToastRunnable2(this));
        SQLiteOpenHelper helper2 = new InsertDatabaseHelper2(context, "dcklbtqzfkchrkhglqeqaxtls.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        String str9 = "ojaoweplsjegcqzlyofrtw";
        String str0 = "yjpimbhvqypyahlzt";
        try {
            String sql = "INSERT INTO hjbzfaimwepxskuupyqeiuth (name, value) VALUES (?, ?)";
            String[] params = {str9, str0};
            database2.execSQL(sql, params);
        } finally {
            database2.close();
            helper2.close();
        }
        final String ts2Str = String.valueOf(new Date().getTime());
        long ts2 = System.currentTimeMillis();
        new File(context.getFilesDir(), "eulsakfnpcoeootyhstgnl.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.NfvilphtvbulgaigqonsmtyActivity");
        context.startActivity(intent);
    }

    public final MainActivity activity;
    public final View view;

    public ScaleSelectListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
