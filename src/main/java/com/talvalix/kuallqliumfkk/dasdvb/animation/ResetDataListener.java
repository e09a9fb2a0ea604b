/*
 * Handles a click by starting a MinimalSleepTask on a two-thread pool, overwriting a text file in
 * the app's files directory with fixed content, deleting rows by name from one database, and
 * running a name query on another before closing its cursor. It ends by launching an activity of
 * this package by class name. File and database handles are closed in finally blocks. A file write
 * failure is only printed and the later steps still run, while a database exception propagates and
 * skips the launch.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDataListener implements View.OnClickListener {
    public final  MenuActivity activity;

    public ResetDataListener(MenuActivity menuActivity) {
        activity = menuActivity;
    }

    @Override
    public final void onClick(View view) {
        // The task runs on a pool thread; shutdown only refuses new tasks, so onClick continues at
        // once.
        ScheduledExecutorService defaultExecutor = Executors.newScheduledThreadPool(2);
        defaultExecutor.execute(new MinimalSleepTask());
        defaultExecutor.shutdown();
        MenuActivity activity = this.activity;
        File file = new File(activity.getFilesDir(), "oewwafjoicxrnaeshkj.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without an append flag truncates an existing file, so after each click it
            // holds only the string written below.
            fileWriter = new FileWriter(file);
            fileWriter.write("oG56D2XUUVgPXerbMpioCQC52eEtj8eYBdQ2WG00GIBhE6YLVGPOjGqS2MMFthg6AwONbiz95MPimkoTGvIbxU3oHXubGcSwY1yXkI");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null when the constructor throws, so close is attempted only on an
            // opened writer.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        "CELrKdqHbNaRPrgJCVNycK3HQWRD3XFSOFj7ySp5DIK95hPHsTRhZ50sGm84IEthsmjKaP9cCkUOhP9U5sMEIfgCNTMRUDYjzHkvuMF7wYw2r25gOHuTLLQeOSxVDZBViFkjkxSJdVc4dBuzOvVBL8SmEIkYARcro21mfd7NiZISPIbh9".replace('j', 'q');
        TableDbHelper helper = new TableDbHelper(activity, "siwdgffszqaionsjlkdcq.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM ktfcwqqnjsnoawhoyjmcmik WHERE name = ?", new String[]{"rmnpagkilyxwejykzbenbc"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        File file1 = new File(activity.getFilesDir(), "ifmwzvqmloptnhyrcza.txt");
        TableDbHelper2 helper2 = new TableDbHelper2(activity, "xzoisirwvskzbkfhytyvjb.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // The returned cursor is closed right away, before finally closes the database and
            // helper.
            writableDatabase2.rawQuery("SELECT * FROM fwttncdhtwitquo WHERE name = ?", new String[]{"cgjcssocwtkauchmy"}).close();
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.OpgrtlojifbdfapwdwvfgvtActivity");
        // Reached only when both database steps above succeed.
        activity.startActivity(intent);
    }
}
