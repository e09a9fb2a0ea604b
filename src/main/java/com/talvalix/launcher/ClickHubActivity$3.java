/*
 * Handles clicks on the third registered view. It deletes rows by name in one database, then sets
 * the value of rows matching another name in a second database. Each database goes through its own
 * helper and is closed in a finally block before the next one opens. No activity is started and
 * the view itself is not used.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClickHubActivity$3 implements android.view.View.OnClickListener {

    public ClickHubActivity$3(ClickHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File f = new File(activity.getFilesDir(), "sfgbzricouovywa.txt");
        SQLiteOpenHelper dbHelper = new ClickHubActivity$3$1(activity, "rncaurluypzdywul.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Removes every row with this name. An empty table or an absent name deletes nothing.
            db.execSQL("DELETE FROM yamqunygjehmzdygeyrf WHERE name = ?",
                    new String[]{"gicutqiisjtltmy"});
        } finally {
            db.close();
            dbHelper.close();
        }
        int n2 = Math.max(936, 878);
        String s2 = String.valueOf(n2);
        SQLiteOpenHelper dbHelper2 = new ClickHubActivity$3$2(activity, "mhejbhywenmbzdzg.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Bindings follow the placeholders: the first string becomes value and the second is
            // matched against name. With no matching row nothing changes, and no row is added.
            db2.execSQL("UPDATE folzzbexkxlixgjxzprtyjha SET value = ? WHERE name = ?",
                    new String[]{"afndzqwnxtxpyrbsqaawc", "qvzfswambahtnsx"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        int n3 = Math.max(638, 225);
        String s3 = String.valueOf(n3);
    }

    public final ClickHubActivity activity;

}
