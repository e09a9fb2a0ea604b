/*
 * On a tap, probes a text file in the app's files directory and runs one parameterized SELECT
 * against a local SQLite database. It then starts the same screen of the app three times and hands
 * a single sleep task to a background pool. The file and database steps finish before any screen
 * is started, since everything runs in order on the UI thread inside onClick.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryRecordsClickListener implements View.OnClickListener {
    public QueryRecordsClickListener(DatabaseDemoActivity databaseDemoActivity) {
        this.activity = databaseDemoActivity;
    }

    public final DatabaseDemoActivity activity;

    @Override
    public final void onClick(View view) {
        FileReader reader;
        Context context = this.activity;
        File filesDir = context.getFilesDir();
        File file = new File(filesDir, "qypnixmzcgqbjrvlyddvwfz.txt");

        reader = null;
        try {
            // The reader is opened only when the file exists, so a missing file leaves reader null
            // and is skipped with nothing logged. An existing file is opened and closed without
            // being read.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            // Reached when the FileReader constructor throws a FileNotFoundException, which is a
            // subclass of IOException, for example if the file disappears between exists() and
            // opening.
            e.printStackTrace();
        }


        String dbName = "uwsdgtdadrjyolqlxtnvdsex.db";
        QueryDbHelper helper = new QueryDbHelper(context, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // The returned cursor is closed at once, before the finally block closes the database,
            // so no cursor outlives its connection.
            db.rawQuery(
                    "SELECT * FROM tusagxvbijqukshajmv WHERE name = ?",
                    new String[]{"wjtjqrcrbyhwbialqq"}
            ).close();
        } finally {
            db.close();
            helper.close();
        }


        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.GasrwzhtakigalsblnActivity");
        context.startActivity(intent);
        String time = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.GasrwzhtakigalsblnActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        String string = "6Aa6OHMwRa3Mkq3VSaWsZKL02AZ8t3A3InvSMGGtTyRjfRjjwG0pPDGxM3eKEpK3LSS6PfroLTMuigMoGH2WnRvAgbt6ITg3CgF5oHwlDhaxBiRsCJ8n4A2oFiKi4ONzr7fWo9g6WdbjEWCGDMDbvZQgDtXr".replace('o', 'h');
        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.GasrwzhtakigalsblnActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent3);
        // The pool allows two threads, but only one task is submitted. Shutdown lets the 68 ms
        // MediumSleepTask finish and then the pool ends.
        ScheduledExecutorService newScheduledExtor = Executors.newScheduledThreadPool(2);
        newScheduledExtor.execute(new MediumSleepTask());
        newScheduledExtor.shutdown();
        String string2 = "dNILv1LC6FfiQRBfu01ZbHVlOXvsVGlmIeOEmCHeKgwM5OKIGMLVzUEYPkhOTuEKnAbpGgCuCCKPEOFZQDEiHMWsTIOWoQgeM".replace('e', 'p');
    }
}
