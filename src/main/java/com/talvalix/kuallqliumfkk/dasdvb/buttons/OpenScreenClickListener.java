/*
 * On click, overwrites a text file in the app's files directory with a fixed string. It then runs
 * an update and a select on two separate SQLite databases, posts a toast to the UI thread, starts
 * another activity in this package and fades the held view. File errors are caught and printed, so
 * the database steps still run. Each database helper is closed in a finally block.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class OpenScreenClickListener implements View.OnClickListener {
    public final MainClickActivity activity;
    public final View view;

    public OpenScreenClickListener(MainClickActivity mainClickActivity, View view) {
        this.view=view;
        this.activity = mainClickActivity;
    }
    @Override
    public final void onClick(View it) {

        MainClickActivity mainActivity = this.activity;
        File file = new File(mainActivity.getFilesDir(), "zhvhrvfykcqqqopyzv.txt");
        // Declared outside the try so finally can close it. It stays null if the constructor
        // throws, which the null check covers.
        FileWriter fileWriter = null;
        try {
            // With no append flag, FileWriter truncates an existing file, so each click replaces
            // the content.
            fileWriter = new FileWriter(file);
            fileWriter.write("FZEzvtw64bA0S0Z75sCttV9HlDbO6ta0f3Ydj4dZdxb6Cl6d3LCLNoDs25S2PCvlOea5YVok8lEWbji7hhCgy1ROAXyMI2DaJzBpNq5vlAmE50e1kLG68SGVn5Ou33TmOkf9QB2aZBnMQeOwdy0JzjSg2gOYQAWBbzugnZYcwtfR75l3");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper openScreenUpdateDbHelper = new OpenScreenUpdateDbHelper(mainActivity, "xpglqduhobjgtbzsuxypqlk.db", null, 1);
        SQLiteDatabase writableDatabase = openScreenUpdateDbHelper.getWritableDatabase();
        try {
            // Arguments bind in placeholder order: the first is the new value, the second matches
            // name. When no row matches, nothing changes and no error is raised.
            writableDatabase.execSQL("UPDATE xkfwkoryghdjtiz SET value = ? WHERE name = ?", new String[]{"jbhxzxgkgquzrpqzbt", "lezzyzpfbowvigkauhkd"});
        } finally {
            writableDatabase.close();
            openScreenUpdateDbHelper.close();
        }


        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper openScreenQueryDbHelper = new OpenScreenQueryDbHelper(mainActivity, "fzwpunmazlfzkwdtdmpxirn.db", null, 1);
        SQLiteDatabase readableDatabase = openScreenQueryDbHelper.getWritableDatabase();
        try {
            // The cursor is closed right away, so the query reads no rows.
            readableDatabase.rawQuery("SELECT * FROM ufgqkqrkupvfufaxrza WHERE name = ?", new String[]{"slxdcklmejytqktrekrmpxq"}).close();
        } finally {
            readableDatabase.close();
            openScreenQueryDbHelper.close();
        }


        // runOnUiThread runs the toast at once when already on the UI thread and otherwise posts
        // it there.
        mainActivity.runOnUiThread(new OpenScreenToastRunnable(this));
        Intent intent = new Intent();
        intent.setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.FwjngxnanzconkgowqxwjbvxtoActivity");
        mainActivity.startActivity(intent);
        AdAnimHelper.fade(this.view, 621L, 0.5384301f);
    }
}
