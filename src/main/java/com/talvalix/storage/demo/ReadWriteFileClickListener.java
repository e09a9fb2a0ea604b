/*
 * Click handler that runs a fixed sequence on the UI thread. It starts an activity of this app,
 * deletes one text file if present, runs a query through QueryRecordDbHelper and overwrites a
 * second file with a constant string. It then scales up the tapped view, queues a sleep task on a
 * fresh pool and probes a third file with a reader. Each database and stream is opened and closed
 * within its own step, so the steps share no open state.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadWriteFileClickListener implements View.OnClickListener {
    public final KcoabljdtmdcatfqxireoActivity activity;
    public final View view;

    public ReadWriteFileClickListener(KcoabljdtmdcatfqxireoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.ButfroxtiwcluvanActivity");
        // The launch is only queued here; all the following steps finish before the new screen
        // appears.
        context.startActivity(intent);

        Context context2 = activity;
        File dir = context2.getFilesDir();
        File file = new File(dir, "gzejpzwoqhecigotmdv.txt");
        if (file.exists()) {
            file.delete();
        }

        // On a new file, version 1 triggers QueryRecordDbHelper.onCreate, which creates
        // tuidasdwcfhabhjnb before the SELECT below.
        QueryRecordDbHelper helper = new QueryRecordDbHelper(context2, "ilsrucmhxuumzrvglt.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM tuidasdwcfhabhjnb WHERE name = ?";
            String[] args = { "ykrtwrorsqjbwzivtsf" };
            db.rawQuery(sql, args).close();
        } finally {
            db.close();
            helper.close();
        }

        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Context context3 = activity;
        File dir2 = context3.getFilesDir();
        File file2 = new File(dir2, "lpjeyphaeyumdurq.txt");
        FileWriter writer = null;
        try {
            // The inner catch reports open or write failures. The outer finally then closes the
            // writer if it was created, printing a failed close rather than throwing it.
            try {
                // FileWriter without the append flag creates or truncates the file, so after a
                // successful write it holds only the one constant string.
                writer = new FileWriter(file2);
                writer.write("kexJqf1OcAmDx4MwCojUwX9dOUuNHDnhVRkS4iBxAgqO9R");
            } catch (IOException e) { e.printStackTrace(); }
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        // Scales both axes by the same factor, so the view grows by about 11 percent without
        // changing its aspect ratio.
        view.animate().scaleX(1.1096804f).scaleY(1.1096804f).setDuration(964L).start();

        String timestamp2 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Four threads for one task; calling shutdown after execute lets the sleep finish and then
        // lets the pool end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new PauseTask86());
        executor.shutdown();

        Context context4 = activity;
        File dir3 = context4.getFilesDir();
        File file3 = new File(dir3, "kdnfhsxufotopugckkco.txt");
        FileReader reader = null;
        try {
            // A missing file skips the open; nothing is read, and finally closes any reader that
            // was created.
            if (file3.exists()) {
                reader = new FileReader(file3);
            }
        } catch (IOException e) { e.printStackTrace(); } finally {
            if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
}
