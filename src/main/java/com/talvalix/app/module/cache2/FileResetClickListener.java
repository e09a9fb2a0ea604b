package com.talvalix.app.module.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class FileResetClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public FileResetClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View uiView) {
        this.view.animate().translationX(40.0f).translationY(108.0f).setDuration(730L).start();
        Date hash = new Date();
        long alarmDelay = hash.getTime();
        String error = String.valueOf(alarmDelay);
        System.currentTimeMillis();
        // onCreate runs only when the database file does not exist yet. onUpgrade is empty, so
        // raising the version from 1 leaves the table as it is.
        SQLiteOpenHelper bannedState = new SQLiteOpenHelper(this.activity, "cjmdlruthdcihlmlcfgei.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS tkrtoowjmqwonptulpmcjur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase sessions = bannedState.getWritableDatabase();
        try {
            sessions.execSQL("DELETE FROM tkrtoowjmqwonptulpmcjur WHERE name = ?",
                    new String[]{"jvjlbdzrkpciymxpttao"});
        } finally {
            sessions.close();
            // Closed in the same order as elsewhere, database first and then helper, even if the
            // delete throws.
            bannedState.close();
        }
        Date bustedHash = new Date();
        String invalidToken = String.valueOf(bustedHash.getTime());
        System.currentTimeMillis();
        Context context = this.activity;
        Intent intent = new Intent();
        // The target class must be declared in this app's manifest, or startActivity throws
        // ActivityNotFoundException. The launch is asynchronous, so the code below runs before the
        // new activity appears.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.MhjkhxvwksvroadtavhdActivity");
        context.startActivity(intent);
        java.io.File cacheDir = new File(context.getFilesDir(), "sizgylnhzwenybukmhnwhwy.txt");
        Writer writer = null;
        try {
            // FileWriter truncates, so each click replaces the file contents instead of appending.
            writer = new FileWriter(cacheDir);
            writer.write("tVnHrYKzPjEtvkNfuSWMCkXAQ81vOmxrJdClh2KhtjRb5ulmMEdiJxC0y9bjkHgtcf8zVR8yKMbI9sMHxztlCPj57bf18eTbC");
        } catch (IOException failure) {
            failure.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor fails, so close is guarded. Close
            // errors are logged separately so they do not mask the write result.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException finallyError) {
                    finallyError.printStackTrace();
                }
            }
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread 793 ms after posting and reaches the view through the
                // outer listener instance.
                FileResetClickListener.this.view.setVisibility(View.VISIBLE);
            }
        }, 793L);
        new File(context.getFilesDir(), "ftoycrhxcqpzdfqlqgrz.txt");
    }
}
