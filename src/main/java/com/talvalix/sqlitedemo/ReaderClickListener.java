/*
 * Runs a fixed sequence on each click. It looks up a name in one private database, starts another
 * activity and queues a 56 ms delay task. It then looks up a name in a second database and opens
 * and closes a file in app storage if the file exists. Finally it starts the same activity again
 * with reorder-to-front. Both databases are opened and closed inside the handler, each in its own
 * try/finally. Everything except the delay task runs on the click thread.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReaderClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;

    public ReaderClickListener(DatabaseDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String scrambled = "mg7XQHqW9YBpnDEWCh5L7D2ghm504MEm";
        scrambled = scrambled.replace('f', 'i');
        SQLiteOpenHelper helper = new ThirdTempDbHelper(activity, "sympxxcrlkrerqkekveflyy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // ThirdTempDbHelper creates this table on first open; the cursor is closed without
            // reading any rows.
            db.rawQuery("SELECT * FROM yzaamjlugwqnfbsjrhhj WHERE name = ?", new String[]{"ptvoxixuzfolzmkhxeymrzys"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.YkurcyxqjmyopdulbkoplluActivity");
        activity.startActivity(intent);
        // The pool runs the one queued task; shutdown lets it finish before the threads end.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new DelayTask56());
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper helper2 = new FourthTempDbHelper(activity, "jaovzgqyrnyfpsnqzlhdwr.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM ulnwwfefvfhsajnfwgxiofif WHERE name = ?", new String[]{"ugmsacpqjpudqecifvhtgfqa"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        File file = new File(activity.getFilesDir(), "obtjopbqsogwlnrelriepwdxt.txt");
        FileReader fileReader = null;
        Reader reader = null;
        try {
            // The reader is made only when the file exists, so a missing file skips the open and
            // close without any exception.
            if (file.exists()) {
                fileReader = new FileReader(file);
                reader = fileReader;
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            // FileReader throws FileNotFoundException, an IOException, if the file cannot be
            // opened after the exists check. The trace is printed and the handler carries on to
            // the next activity start.
            e.printStackTrace();
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        } catch (Throwable e2) {
            // Any other failure closes the reader if it was set and is rethrown, so the second
            // activity start is skipped.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            throw e2;
        }
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.YkurcyxqjmyopdulbkoplluActivity");
        // An instance already in the task is moved to the front rather than started again.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
    }
}
