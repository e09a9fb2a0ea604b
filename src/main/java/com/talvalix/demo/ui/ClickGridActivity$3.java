/*
 * Click handler for the third button: it starts a rotation animation on the button, then updates
 * one row in a local database on the UI thread. The database and its helper are closed in a
 * finally block even if the update throws, and only then does the click build a path under app
 * storage.
 */
package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClickGridActivity$3 implements View.OnClickListener {

    public final ClickGridActivity finalOuter;

    public final View view;

    public ClickGridActivity$3(final ClickGridActivity finalOuter, final View view) {
        this.finalOuter = finalOuter;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {


        this.view.animate().rotation(188.0F).setDuration(636).start();


        SQLiteOpenHelper helper = new ClickGridActivity$3$1(this.finalOuter, "eibwhsidxhbyphni.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        String rowName = "kienwfaostagcpr";
        try {
            String updateSql = "UPDATE rdjwngguwantetqoxpfdanw SET value = ? WHERE name = ?";
            // The second bound argument is matched against the name column; with no matching row
            // nothing changes and no error is raised.
            database.execSQL(updateSql, new String[]{"mnkmnxtbcpgxvpdqnwltb", rowName});
        } finally {
            database.close();
            helper.close();
        }


        File file = new File(this.finalOuter.getFilesDir(), "tyuczwnubhvcodoeiyzwmc.txt");

    }
}
