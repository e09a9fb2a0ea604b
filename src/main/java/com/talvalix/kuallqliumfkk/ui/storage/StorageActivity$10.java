/*
 * Click handler that runs a chain of side effects in fixed order. It queues two short sleep tasks
 * on throwaway pools, runs a DELETE on its own SQLite table and launches another activity in this
 * package. It then starts two view animations, schedules a delayed visibility reset and checks for
 * a file in app storage.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$10 implements View.OnClickListener {
    public final View view;
    public final StorageActivity activity;
    public StorageActivity$10(StorageActivity storageActivity, View view) {
        this.activity = storageActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        // Each pool gets one task and is shut down at once; shutdown lets the queued sleep finish
        // on a pool thread without blocking the click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new StorageActivity$10$1());
        service.shutdown();
        File file = new File(activity.getFilesDir(), "reqimzpgcyzopreuuzk.txt");
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new StorageActivity$10$2());
        service2.shutdown();
        SQLiteOpenHelper helper = new StorageActivity$10$3(activity, "cypyhhpofmcowvzoogmjkdkph.db", null, 1);
        // getWritableDatabase creates the table through onCreate the first time the file is
        // opened.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM rrtfixqumkuneohbbawqtyo WHERE name = ?", new String[]{"qfarwbmlptnerognep"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        // setClassName with this app's package makes an explicit Intent for that one class; if the
        // class is not declared as an activity, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ZtrifaficmhvghddgdssdwhspActivity");
        activity.startActivity(intent);
        // The scale runs for 967 ms, and the translation started two lines later uses 914 ms; they
        // animate different properties, so neither cancels the other.
        this.view.animate().scaleX(1.9330354f).scaleY(1.9330354f).setDuration(967).start();
        // 214 ms later the Runnable sets the view VISIBLE on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new StorageActivity$10$4(this), 214);
        this.view.animate().translationX(135.0f).translationY(114.0f).setDuration(914).start();
        File file2 = new File(activity.getFilesDir(), "pexnxslqgjcngvncoody.txt");
        Reader reader = null;
        try {
            // FileReader is built only when the file exists, so a missing file leaves reader null
            // and the close step is skipped; an IOException from either step is printed, not
            // thrown.
            if (file2.exists()) {
                reader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
