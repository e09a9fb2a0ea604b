package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens one activity three times, writes fixed text to an app file and updates
 * one database row.
 */
class WriteFileClickListener4 implements View.OnClickListener {
    public final ZpgrboviutawrhzyaiActivity activity;
    public final View view;

    public WriteFileClickListener4(ZpgrboviutawrhzyaiActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent();
        {
            intent.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.JabofcrvknqhcpghrbqorztnulActivity");
            activity.startActivity(intent);
        }
        // Single-thread pool for one 78 ms wait, shut down at once so its thread exits after the
        // task.
        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
        scheduledThreadPool.execute(new WaitTask());
        scheduledThreadPool.shutdown();
        File file = new File(activity.getFilesDir(), "yrkrwfdltqbznmtsrmyn.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates it, so each click replaces the content
            // instead of appending to it.
            writer = new FileWriter(file);
            writer.write("xlYLWtLcwYH9T0Jy1NvCL6Q5JztLtRcks97Mk7FNPhgkiShI47kN25Kd1y0hRAkLz6TI4GfVarLopKl9A0VXybBwfdEsBAMJoUBXA7eoawd2jliCi5QNth5gbiYAbkQzsbezCtSqbmsjVGoMZEOK5kaL7hOaOviJZbIBOS0xAokBVvnM8FTDe7pPoK1lXS7puo");

        } catch (IOException e) {
            // An I/O failure is only printed. The click goes on with the later steps.
            e.printStackTrace();
        } finally {
            // The writer stays null when opening fails, so it is checked before close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        "WbsO2s7ZyKZqkjEBVIY9JyrU23pFO4kf5OUsG3KBtGIsFiS8Nbn6O02AOETXjVV7HfmdaEnJcCwcy9zvjt4w7q3JsQKBPpDY2A5yjedmbPtzTTPXmMVJS6r10xfSRK2OsWE9qEOlACwpxmCzgv9RgpDLMGQKmwgO"
                .replace('b', 'w');
        Intent intent5 = VideoEngineHelper.fadeAndNewIntent(view, 643L, 0.28667188F);
        intent5.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.JabofcrvknqhcpghrbqorztnulActivity");
        intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent5);
        Math.max(220, 315);
        String.valueOf(220);

        // At version 1 a new file runs onCreate first, so the table exists before the UPDATE.
        RecordDbHelper4 helper = new RecordDbHelper4(activity, "rcvxeworcifoqhh.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // Matches on name only. No row is inserted when none matches.
            db.execSQL(
                    "UPDATE ahgafpfvdoiyjzfwka SET value = ? WHERE name = ?",
                    new String[]{"hjlnwnzrvqoebxhjfhmbrr", "vizmpiodmagcseqn"}
            );
        }finally {
            db.close();
            helper.close();
        }
        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.JabofcrvknqhcpghrbqorztnulActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);
        "uMbRcGOG7oow956vHtdwARrP3tqD3LYJDj5bt6dBlOxprObaFyKL4NlhwOpwm266Ev3z1jtfE54q047x2s1SHtO63jwQoDxboMF2YZaCNRTr7TJdkHSEFzTr9vsuDUDmtjvEhcjPweRJuDYZybMrY2BOKmlV7oks2emFgLfD1TyN6"
                .replace('d', 'a');
    }
}
