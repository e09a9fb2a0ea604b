package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Updates rows, launches one activity three times, fades the view, writes fixed text to one file,
 * opens another if present, and starts two short background sleeps.
 */
class FileWriteClickListener3 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public FileWriteClickListener3(ButtonHubActivity activity, View target) {
        this.activity = activity;
        this.view = target;
    }

    @Override
    public final void onClick(View clicked) {
        ButtonHubActivity host = activity;

        UpdateTableHelper updateHelper = new UpdateTableHelper(host, "cegszqbhcrzuitvvj.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // Matches rows by name. If no row matches, nothing changes and no error is raised.
            updateDb.execSQL(
                    "UPDATE gmarmxmsvniqkksufbcs SET value = ? WHERE name = ?",
                    new String[]{"vxyplcqrbrmziwhilf", "mfrarzhiiyuxadpctj"}
            );
        } finally {
            updateDb.close();
            updateHelper.close();
        }

        Intent intent1 = new Intent();
        intent1.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ErqyqosjpprsitlqljkvucvActivity");
        host.startActivity(intent1);

        // Fades to about 71 percent opacity over 998 ms. The view keeps that alpha afterwards.
        view.animate().alpha(0.71392924F).setDuration(998L).start();

        File fileA = new File(host.getFilesDir(), "klporlbgdfaueyqk.txt");
        try {
            // Without the append flag FileWriter truncates, so each click replaces the earlier
            // text. close sits in finally, so a failed write still releases the file.
            FileWriter writerA = new FileWriter(fileA);
            try {
                writerA.write("Sdv9UdaNrQh6hIAaOQXyrkFTqUmgDATTpiFr5tzG67teyVyeN7wPsWw8zd5qWsnCiEwW9sPxad73W5jO9HpYKHDvjRHBytOHpoZcRAghE8o12Uj6wXGMRNQaL5meQJitaisc81ROGLdzdgsywKZOI98tT0MdkC8RrdU9nEGURyzIMkN6HmuuFmZsoHSk3FR7kQU");
            } finally {
                writerA.close();
            }
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ErqyqosjpprsitlqljkvucvActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(intent2);

        File fileB = new File(host.getFilesDir(), "qqeuzaxuptrbqootufqoati.txt");
        try {
            FileReader readerB = null;
            if (fileB.exists()) {
                readerB = new FileReader(fileB);
            }
            if (readerB != null) {
                readerB.close();
            }
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        // Two separate pools, each shut down after one task, so the 98 ms and 12 ms sleeps run on
        // their own threads at once.
        ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(3);
        pool1.execute(new ShortSleepRunnable());
        pool1.shutdown();

        Intent intent3 = new Intent();
        intent3.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ErqyqosjpprsitlqljkvucvActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(intent3);

        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
        pool2.execute(new LongSleepRunnable());
        pool2.shutdown();
    }
}
