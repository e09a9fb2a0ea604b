/*
 * Click handler that deletes rows with a fixed name from one local database and overwrites a text
 * file in app storage with a fixed string. It then fades the stored view to near full opacity,
 * inserts one row into a second database, and rotates the view. Each database step has its own
 * helper and file, and closes both in finally before the next step begins.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ClickHubActivity$7 implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$7(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickView) {
        Writer writer = null;
        SQLiteOpenHelper deleteHelper = new ClickHubActivity$7$1(activity, "hfswjtrgmrxoehptcmahh.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // The table name is written directly into the SQL and must match the one
            // ClickHubActivity$7$1 creates in onCreate, so renaming one means renaming the other.
            deleteDb.execSQL("DELETE FROM prcetnwtdqgsewmjtf WHERE name = ?",
                    new String[]{"vkluzdwqjsgzchirepfzp"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        try {
            File cacheFile = new File(activity.getFilesDir(), "hzsntrugcipylqhvjgw.txt");
            // FileWriter truncates the file, so each click leaves exactly this content; a failure
            // is only logged.
            writer = new FileWriter(cacheFile);
            writer.write("BbxeIIbEXQmOkbuZbP2ZAyiP6HuzGIJj5FmFPCQMqfO839SmaEOPy9");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // alpha sets an absolute value, so the view animates to about 0.95 opacity over 90 ms
        // whatever its current alpha is.
        view.animate()
                .alpha(0.9520826F)
                .setDuration(90)
                .start();
        String dbName = "khibttsqcsiqhxlcvz.db";
        String tableName = "knoaeburwlqqujkwztqzfeuy";
        SQLiteOpenHelper helper = new ClickHubActivity$7$2(activity, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
            String[] args = new String[]{"goardfjwyeeuhnadkpzizse", "tomaorklhlcpvgqbyerjwkh"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        // The rotation goes to 104 degrees over 781 ms; it uses a different property than the
        // alpha animation, so starting it does not replace that animation.
        view.animate()
                .rotation(104)
                .setDuration(781)
                .start();
    }
}
