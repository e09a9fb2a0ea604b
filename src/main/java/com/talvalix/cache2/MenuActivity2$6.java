/*
 * Click handler that updates a row in one database, runs a 33 ms sleep on a throwaway pool and
 * rotates the target. It then writes a fixed string to a private text file, runs an 88 ms sleep on
 * a second pool, inserts a row into another database and starts an activity by class name. The two
 * databases use different helpers and files, and each is closed in finally before the handler
 * moves on.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity2$6 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View target;

    public MenuActivity2$6(MenuActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // This is the text written to the file further down, which replaces whatever that file
        // held.
        String content = "JOkef2OFei3K4ESfhqzvhMN62IvIfoGIVfd5AissUk5JPOZDW72nGl48OaXwDvUBgPKKFo9Paci7vIp";
        SQLiteOpenHelper insertHelper;
        SQLiteDatabase updateDatabase;

        SQLiteOpenHelper updateHelper = new MenuActivity2$6$1(this.activity, "iuzcnnlanwssuwiamabovsdck.db", null, 1);
        updateDatabase = updateHelper.getWritableDatabase();
        try {
            String sql = "UPDATE hofodvblmbuorjwbbyyi SET value = ? WHERE name = ?";
            String value = "rtzylolkcgclmqljhlgubsit";
            String name = "danrblijjambbfcphenfj";
            // value goes to SET and name to WHERE, in that order. When no row has that name, the
            // update changes nothing.
            updateDatabase.execSQL(sql, new String[]{value, name});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        // One task on a three-thread pool. shutdown lets the task finish and then lets the threads
        // end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MenuActivity2$6$2());
        executor.shutdown();
        View target = this.target;
        // rotation is an absolute angle, so the view turns to 297 degrees over 414 ms. A later
        // click animates to the same angle, so no further turn shows.
        target.animate().rotation(297.0f).setDuration(414L).start();
        File file = new File(this.activity.getFilesDir(), "moyjsrzsdtaczqeoiayrplb" + ".txt");
        FileWriter writer = null;
        try {
            // FileWriter creates or truncates the file. On an IO error the message is printed and
            // the handler continues to the insert.
            writer = new FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != writer) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new MenuActivity2$6$3());
        secondExecutor.shutdown();
        // insertHelper was declared at the top of the method but is first assigned here.
        insertHelper = new MenuActivity2$6$4(this.activity, "kcttncsjnsuvrzoetttfad.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO drumplqwjuxzcjoorsdcimdi (name, value) VALUES (?, ?)";
            String name = "trdnudrufdrmmfgzfhp";
            String value = "cermdbnkniazrjpomhfp";
            // The array fills name then value. The id column fills itself.
            insertDatabase.execSQL(sql, new String[]{name, value});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.GdqsijrdtnwgwolmuActivity");
        this.activity.startActivity(intent);
    }
}
