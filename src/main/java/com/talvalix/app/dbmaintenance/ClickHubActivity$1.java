/*
 * Click handler for one button. It starts a screen in this package by class name and sets value on
 * matching rows in one local database. It then brings that screen to the front again, schedules
 * the button to become visible after 910 ms, and runs a select on a second database. Finally it
 * overwrites a text file in app storage and deletes matching rows in a third database. Each
 * database step opens a writable helper, runs one parameterised statement, and closes both the
 * database and the helper in finally, so a failed statement still releases the file.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ClickHubActivity$1 implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$1(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The target is this app's package plus a fixed class path; startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        String stageTag = "BxnznupqaitnjmmiActivity";
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga." + stageTag
        );
        activity.startActivity(intent);

        String table = "unfkczubltmehlpuqexn";
        String filterKey = "gvhejmwifqvrudqxzdrped";
        SQLiteOpenHelper helper = new ClickHubActivity$1$1(activity, "jazweycoqjfjxvkef.db", null, 1);
        // getWritableDatabase creates the file and runs onCreate on first use, so the table
        // exists; if no row has the name, zero rows change and nothing fails.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
            // The arguments bind in order: the first fills value, and the second fills the name
            // filter.
            String[] args = new String[]{"ctosnztezyhwkpivtbx", filterKey};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        String nextStage = "BxnznupqaitnjmmiActivity";
        Intent nextIntent = new Intent();
        nextIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga." + nextStage
        );
        // Same target as the first intent. FLAG_ACTIVITY_REORDER_TO_FRONT brings the instance
        // started above to the front instead of stacking a second one.
        nextIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(nextIntent);
        // ClickHubActivity$1$2 runs on the main thread 910 ms after this, well after onClick
        // returns, and it holds this listener until then.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickHubActivity$1$2(this), 910);
        String dbName = "rtfqzfvbaoqpibx.db";
        String table2 = "cmfuivjibmnanzglhgzwkpsus";
        SQLiteOpenHelper helper2 = new ClickHubActivity$1$3(activity, dbName, null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql = "SELECT * FROM " + table2 + " WHERE name = ?";
            String[] args = new String[]{"lwkqpzrhdscrzqfr"};
            // The cursor is closed at once, so it does not outlive the database closed in finally.
            db2.rawQuery(sql, args).close();
        } finally {
            db2.close();
            helper2.close();
        }
        String cacheFileName = "vvbzdpwseqtflgr.txt";
        File cacheFile = new File(activity.getFilesDir(), cacheFileName);
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content instead of
            // appending to it.
            writer = new FileWriter(cacheFile);
            writer.write("dIs24Vh3fNJlO2S6BXuDf7VwomLixEIrXZxJJEwnzCEPsXlPpnfypogehmslQZan5Hd3suHDZ24LEUqiyUTV9jX8deOdeNxmRM1OVRkJVTWPAZLp7H332L6XYUva2hwEwsALvM7vWkedt4roqARwGOf6WvRezzjgkXUpK1T9lYM1qg");
        } catch (IOException e) {
            // A write failure is only logged, and the method goes on to the delete step.
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, and in that case close is skipped.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String database = "qskrrjnmpjxrwonqyvjhbts.db";
        String targetTable = "ognupqvybyssrhrns";
        String matchValue = "qaplgtfychpapeloyby";
        SQLiteOpenHelper helper3 = new ClickHubActivity$1$4(activity, database, null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // A delete that matches no row is not an error; it simply removes nothing.
            String sql = "DELETE FROM " + targetTable + " WHERE name = ?";
            String[] args = new String[]{matchValue};
            db3.execSQL(sql, args);
        } finally {
            db3.close();
            helper3.close();
        }
    }
}
