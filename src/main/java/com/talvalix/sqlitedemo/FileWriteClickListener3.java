package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener3 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public FileWriteClickListener3(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new File(this.activity.getFilesDir(), "gcrvliafiywxwakdp.txt");
        // Single-thread pool for one short sleep; shutdown right after lets the thread end once
        // the task completes.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new FileWriteSleepRunnable());
        executor.shutdown();

        this.view.animate().rotation(134.0f).setDuration(931L).start();
        final File file = new File(this.activity.getFilesDir(), "ahjbgypfutkhbsevial.txt");
        // Declared outside the try so finally can close it; it stays null if FileWriter's
        // constructor throws, hence the null check.
        Writer writer = null;
        try {
            // FileWriter without append truncates, so each click replaces the file's contents
            // instead of adding to them.
            writer = new FileWriter(file);
            writer.write("vnWxUquMJXq3cj0aGrjlmOTJS39EEY8RcySnZCr3Y6oXn6I5BADc0GYrPyU2ltAV3svj3aZpk7D7GFgHHL5dR7LJZpSNyt48MMHN7cx5d0ANuahsXVn0sldigpsb0vyhFCZVaA1RXOftJxo5UdBCdih1WMIa0Wpis0PzLDb8gdm9YEtkSHog");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        final Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XnrhzhlderjtvmnqunubxxActivity");
        this.activity.startActivity(intent);
        // A new rotation animation cancels the one still running on the same property, so the 134
        // degree turn may be cut short.
        this.view.animate().rotation(322.0f).setDuration(659L).start();
        final SQLiteOpenHelper dbOpenHelper = new FileWriteDbHelper(this.activity, "rlvutrtruikisekriursux.db", null, 1);
        final String insert_sql = "INSERT INTO vtmqrbqhtdajbubztnnjbxbt (name, value) VALUES (?, ?)";
        final SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        try {
            db.execSQL(insert_sql, new String[]{"ocrxrcagylzcffknwydt", "fgbwumuifbpwlsvvggkydpymi"});
        } finally {
            db.close();
            dbOpenHelper.close();
        }
        this.view.animate().rotation(6.0f).setDuration(436L).start();
        "lB1VrHKYgxE0dbm4FtRhLvRZAYa1zMUdaREE8UCIF53WlQu7ujAfuSXpHKYGkgn0Gk1suto35w3".replace('v', 'f');
        ViewHelper.startRotation(this.view.animate(), 127.0f, 773L);
    }
}
