package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that schedules a delayed view task, overwrites two private files and updates one
 * database.
 */
class FileWriteClickListener5 implements View.OnClickListener{
    public final ZpgrboviutawrhzyaiActivity activity;
    public final View view;

    public FileWriteClickListener5(final ZpgrboviutawrhzyaiActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        "liuZWaUOca0M2PxcqfETvokdstnPWC9fj2q7uyf9f1S07zAYgpwX5LiuIc0j9EbPhuEG1ZhF4QNQnia1G03Wbg9zIQ4n3mGoX5V2FJw2xqkxiYs6iFUEamov3pOoTQZCfXjgG3RMCSEt3jrfNxkgfTYLLm9Leom3iF8jfn3p"
                .replace('b', 'j');

        // Posted to the main looper, so ShowViewTask5 runs on the UI thread no sooner than 470 ms
        // after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask5(this), 470);
        Context applicationContext = activity;

        // getFilesDir is app-private storage, and FileWriter truncates an existing file rather
        // than appending to it.
        File file = new File(applicationContext.getFilesDir(), "jeajcsaaivyuswg.txt");

        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("x5whx3TD9oOJ9sU73ToKtvSUon9kckYqAiNdkIsRxX49SZjlGanymL3l4wAQ5u5edzlIihhHlNpJmM1aeze1oG5G0Z2EyWFNuJFAK69t8LelArAGlzbMGXGKF5rXkqsR1XKzHbZtCLsuZwU");
        } catch (IOException e) {
            // A failed write is only logged, and the click goes on to the database step.
            e.printStackTrace();
        } finally {
            // Stays null when the FileWriter constructor threw, so there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // One-thread pool; shutdown lets the queued pause run but does not block this method.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new ShortPauseTask());
        scheduledExecutorService.shutdown();
        "liZd2PIYWfJF1lTor4rbuKuftH54Ncfc8v1iK1gCQCGz0Vk5YgSPYa9bMOvuGJ7TbLPWOfDvYz0eS5HOew61qWNsWsjkZc9lmaQdSkXQJa05PtsejNkBFjK2HDT8vQARXM4gVjyrU559PoYAZ1FQrMt"
                .replace('n', 'r');

        // getWritableDatabase creates the file and runs onCreate on first open, so the table
        // exists before the update.
        FirstTableDbHelper firstTableDbHelper = new FirstTableDbHelper(applicationContext, "llqufyrlxijrwkdtbduliim.db", null, 1);
        SQLiteDatabase sQLiteDatabase = firstTableDbHelper.getWritableDatabase();
        try {
            sQLiteDatabase.execSQL("UPDATE mshczhvgdjujnnm SET value = ? WHERE name = ?", new String[]{"higckhhplebfgpfpkhavyio", "wxaekzzefskpsfqys"});
        } finally {
            sQLiteDatabase.close();
            firstTableDbHelper.close();
        }
        File file1 = new File(applicationContext.getFilesDir(), "qeclinmsbjaqumjf.txt");

        FileWriter fileWriter2 = null;
        try {
            fileWriter2 = new FileWriter(file1);
            fileWriter2.write("A2mT3cLRzF678jzvX7CiArw8SWZpj1B1Lm4xm7XCIKhh9PYcpUbKeHoazHKvR82juqb");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        int max = Math.max(446, 334);
        String valueOf = String.valueOf(max);
        return;
    }
}
