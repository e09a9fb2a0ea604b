/*
 * Click handler for StorageActivity6. It first hands one task to a short-lived thread pool. Then,
 * on the calling thread, it opens and closes one file, runs one lookup in its own SQLite file, and
 * rewrites a second file with a fixed string. Each file and database handle is closed before the
 * next step, and IO errors are printed, not rethrown.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that does file and database work on the calling UI thread, then calls VideoEngineHelper.prepare()
 * last.
 */
class ResetDataClickListener implements View.OnClickListener {
    public final StorageActivity6 activity;

    public ResetDataClickListener(StorageActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The pool allows three threads, but only one task is submitted. shutdown still lets that
        // task run, refuses new ones, and lets the threads end afterwards. onClick does not wait
        // for the task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ExtraPauseRunnable());
        executor.shutdown();
        StorageActivity6 activity2 = this.activity;
        File file = new File(activity2.getFilesDir(), "ovxdytyftzifwjvswhy.txt");
        FileReader fileReader = null;
        // Opens the file only if it exists and closes it again right away
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            // fileReader stays null when the file is missing, so the close is skipped. A
            // FileNotFoundException from the constructor goes to the IOException handler instead.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } catch (Throwable th) {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        SQLiteOpenHelper helper = new NameValueStoreHelper(activity2, "fxtejhheortrbbnxogbadlnw.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed without reading any rows. The table exists even in a new file,
            // because NameValueStoreHelper.onCreate creates it.
            writableDatabase.rawQuery("SELECT * FROM plhxegssgvbuvolgaiamilla WHERE name = ?", new String[]{"oxvwhzhleissyghgzdapbo"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        File file2 = new File(activity2.getFilesDir(), "byojexeyslavgvhs.txt");
        FileWriter fileWriter = null;
        try {
            try {
                // Creates or truncates the file, so after a successful click it holds just this
                // string.
                fileWriter = new FileWriter(file2);
                fileWriter.write("3ikiOvkPvHvX6tNNri9Pp9J1o");
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
            } catch (IOException e5) {
                e5.printStackTrace();
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
            }
        } catch (Throwable th2) {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
            }
            throw th2;
        }
        // Reached only if every earlier step returned normally or handled its IO error. An
        // unchecked exception above skips this call.
        VideoEngineHelper.prepare();
    }
}
