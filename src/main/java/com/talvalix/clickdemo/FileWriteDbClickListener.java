/*
 * Click handler that launches FgssoarrzmzrcjrsqjActivity, overwrites a text file in the app's
 * files directory with a fixed string, opens a database through WriteDbHelper and runs one select
 * whose cursor is closed unread. It then starts the same screen twice more with REORDER_TO_FRONT,
 * with a one-task sleep pool between them. A write IOException is only logged, while a database
 * exception escapes the click after closing, so the two later launches are skipped.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteDbClickListener implements View.OnClickListener {
    final QsloictbodzagejuieddrgActivity activity;

    FileWriteDbClickListener(QsloictbodzagejuieddrgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        QsloictbodzagejuieddrgActivity activity = this.activity;
        String aaa="com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FgssoarrzmzrcjrsqjActivity";
        intent.setClassName(activity.getPackageName(), aaa);
        activity.startActivity(intent);
        String byeTXT = "hlvktblkxzhtqdorlaiatpg.txt";
        File file = new File(activity.getFilesDir(), byeTXT);
        FileWriter writer = null;
        try {
            // Without the append flag FileWriter truncates, so each click replaces the content;
            // the file is created if missing.
            writer = new FileWriter(file);
            writer.write("3FIaKO3iLpV8Bfq2m7fwqSztL5W6Gqw0");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // close also flushes the writer, so the text is only certain to be in the file
                    // once this succeeds.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String str2 = "FbCW0y2ODhzdmqhDNOlgNsWARwSSblpVtqIgSdUoXYSwr7qoTDX7vyXBpYlfobPOdadpfAAH71e2P7pKIkTQai7yaGPn8GQ60bZwpC4jbJa1P";
        str2 = str2.replace('u','h');
        Context context = activity;
        WriteDbHelper helper = new WriteDbHelper(context,"plncpzwpgivicjpxgj.db",null,1);
        // On first use this creates the database, which calls WriteDbHelper.onCreate to make the
        // queried table.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM ppeufcbcicbaxdhdtozzlhz WHERE name = ?";
            String[] args = {"wfxicsobjccvrbx"};
            db.rawQuery(sql, args).close();
        }finally {
            db.close();
            helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FgssoarrzmzrcjrsqjActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        ShortSleepRunnable2 runnable = new ShortSleepRunnable2();
        pool.execute(runnable);
        // shutdown right after execute lets the single sleep task finish and then ends the pool.
        pool.shutdown();
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(),
                aaa);
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}
