/*
 * Shows a toast, opens another screen of the app, then animates the clicked view and inserts one
 * row into a private SQLite database between the two animations.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

class ShowActivityClickListener implements View.OnClickListener {

    public final ClicksActivity activity;
    public final View view;

    public ShowActivityClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // 异步UI更新
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, "svzdqpaqulkatbuoggmvegvzz", Toast.LENGTH_SHORT).show();
            }
        });

        String className = "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WwmwnlwbrvqiqxpfzbhActivity";
        Intent intent = new Intent();
        // This is an explicit intent built from the app's own package name; startActivity throws
        // ActivityNotFoundException if the class is not a declared activity, and the steps after
        // it then do not run.
        intent.setClassName(activity.getPackageName(), className);
        activity.startActivity(intent);

        this.view.animate().translationX(172f).translationY(36f).setDuration(469).start();

        SQLiteOpenHelper dbHelper = new WriteDatabaseHelper(activity, "lpnzvipuggdvvha.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String insertQuery = "INSERT INTO sytskvqcryujoqzbujgkvgn (name, value) VALUES (?, ?)";
            String[] insertArgs = {"rfwykbksvvmgtubkzfwqbugo", "mwdyxslsfzsxfnfp"};
            // There is no unique constraint, so every click adds another identical row with a new
            // AUTOINCREMENT id.
            db.execSQL(insertQuery, insertArgs);

        } finally {
            db.close();
            dbHelper.close();
        }

        // Started after the insert on the same view's animator; alpha is an absolute target, so
        // repeated clicks settle at 0.5846834 rather than fading further.
        this.view.animate().alpha(0.5846834f).setDuration(672).start();

    }

    static class WriteDatabaseHelper extends SQLiteOpenHelper {

        public WriteDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS sytskvqcryujoqzbujgkvgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

}
