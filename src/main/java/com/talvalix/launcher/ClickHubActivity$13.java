/*
 * Handles clicks on card12. It deletes the rows with one fixed name from its database, then slides
 * the card. The connection is opened and closed within the click.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClickHubActivity$13 implements android.view.View.OnClickListener {

    public ClickHubActivity$13(ClickHubActivity owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new ClickHubActivity$13$1(owner, "dtsznhysvghqvcfhbm.db", null, 1);
        SQLiteDatabase db7 = dbHelper.getWritableDatabase();
        try {
            // All rows with this name go at once. Later clicks find none left and delete nothing,
            // which is not an error.
            db7.execSQL("DELETE FROM flqezrlfdcqblslrmgtoars WHERE name = ?",
                    new String[]{"ontmfztkayrdmpsepz"});
        } finally {
            db7.close();
            dbHelper.close();
        }
        // 动画平移
        view.animate().translationX(186).translationY(136).setDuration(15L).start();
        File f6 = new File(owner.getFilesDir(), "yonurgxodobvdxtcs.txt");
    }

    public final ClickHubActivity owner;

    public final View view;
}
