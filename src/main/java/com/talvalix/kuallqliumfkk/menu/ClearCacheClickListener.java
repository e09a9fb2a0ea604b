/*
 * On each click, animates the stored view, opens an app-private SQLite database and creates its
 * single table on first use, runs one parameterized UPDATE, closes the database, then starts
 * another activity of the same package by class name. The listener works on the activity and view
 * given to its constructor.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ClearCacheClickListener implements View.OnClickListener {
    public final ActionListActivity activity;
    public final View view;

    public ClearCacheClickListener(ActionListActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        File originalFile = new File(context.getFilesDir(), "bwvlqbbhityirxjgiekxfmd.txt");
        // translationX and translationY set absolute offsets, not increments, so the view moves to
        // 9 and 167 pixels from its layout position over 486 ms, and a repeat click leaves it in
        // place.
        this.view.animate().translationX(9).translationY(167).setDuration(486).start();
        // Version 1 with a null cursor factory: onCreate runs only when the database file does not
        // exist yet, so the table is created once.
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(context, "pvdatdsnnrwxbeptnxbrliss.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                // 创建数据库表
                sqLiteDatabase.execSQL("create table jarmomwtrvjhonfuubq (id integer primary key autoincrement, name text, value text)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
        try {
            // The bind values fill the placeholders in order: the first string sets value and the
            // second matches name, and an UPDATE that matches no row changes nothing without
            // error.
            database.execSQL("UPDATE jarmomwtrvjhonfuubq SET value = ? WHERE name = ?", new String[]{"kwxcgqphsznvbvwiofyezuk", "ftzwxberxsyhujceu"});
        } finally {
            // The finally block closes both the database and the helper even if the UPDATE throws.
            database.close();
            sqLiteOpenHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YhdarujsasgdmyufqjvshkbojgActivity");
        activity.startActivity(intent);
        Date utilDate = new Date();
        String.valueOf(utilDate.getTime());
        System.currentTimeMillis();
    }
}
