/*
 * On a click, runs a fixed sequence of independent steps on the calling UI thread. It starts short
 * sleeps on throwaway thread pools and deletes one file in the app's private files directory. It
 * then opens and closes a second file, deletes matching rows from a SQLite table, launches another
 * activity in this package and finally deletes a third file. No step uses another step's result.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteAndStartClickListener implements View.OnClickListener {
    public final NmmbclwygoxfmvlvfablezuActivity activity;

    public DeleteAndStartClickListener(NmmbclwygoxfmvlvfablezuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Shutting down right after the single submit lets the sleep still run, and the pool's
        // threads end afterwards; the click never waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Sleep2Runnable());
        executor.shutdown();

        String fileName = "cwpzwfsahmptgjwpujdofjunn.txt";
        Context context = activity;
        File deleteFile = new File(context.getFilesDir(), fileName);
        // Deleting only when the file is present skips missing files, and the boolean returned by
        // delete is not checked.
        if (deleteFile.exists()) {
            deleteFile.delete();
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Sleep13Runnable());
        executor2.shutdown();
        File readFile2 = new File(context.getFilesDir(), "izpkgdbtsuclzqyotxtuivtjn.txt");
        // Opens the file if present and closes it straight away
        try {
            FileReader fr2 = readFile2.exists() ? new FileReader(readFile2) : null;
            if (fr2 != null) {
                fr2.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String now = String.valueOf(new java.util.Date().getTime());
        long left = System.currentTimeMillis();
        // A new helper is built on each click with version 1. The finally block closes both
        // database and helper even when the DELETE throws.
        DeleteDbHelper4 deleteDbHelper = new DeleteDbHelper4(context, "vxikhipfyfrogzsbwigpnwpf" + ".db", null, 1);
        SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
        try {
            // The name is a bound parameter, so it is matched literally, and finding zero matching
            // rows is not an error.
            deleteDb.execSQL("DELETE FROM piuxnsrcmtgjtfie WHERE name = ?", new String[]{"mtatdwnaeexnchrdusurzef"});
        } finally {
            deleteDb.close();
            deleteDbHelper.close();
        }
        Intent intent = new Intent();
        // Explicit component inside this app's package; startActivity only queues the launch, so
        // the file deletion below still runs within this click.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.QncayleqrfxsxkpadtlxbvActivity");
        context.startActivity(intent);
        File writeFile3 = new File(context.getFilesDir(), "rzppppnxbawdavxjvt.txt");
        if (writeFile3.exists()) {
            writeFile3.delete();
        }
    }
}
