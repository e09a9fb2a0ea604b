/*
 * On click, starts an activity of this package by class name, calls VideoEngineHelper.translate
 * with the stored button, and opens and closes a file when it exists. It then deletes matching
 * rows from the table that DeleteDbHelper creates and runs ShortPauseRunnable on a new pool.
 * startActivity only queues the launch, so every later step still runs in this same click.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 前缀: zwl
// 删除数据
class DeleteClickListener implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public final View view;
    public DeleteClickListener(ActionButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View view) {
        Context ctx = this.activity;
        Intent intent = new Intent();
        // With the app's own package, the target must be declared in this app's manifest;
        // otherwise startActivity throws ActivityNotFoundException.
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.UslbrpnfjmkzlgcoiaxrcwhwodActivity");
        ctx.startActivity(intent);
        // 返回值未被使用
        "m6O9ovTxtAornwU1Dz9lw5VviW8ehno1arGJwHcuK1u1BwCIoqza9jdBp69uBnb88CqxBhaTQvPZqfyPhOqzYoAMc7rmmwDpRWyN2B2Yu4acHQU4wxhd8R52SYVglZMbs2x4CXsoO36nzcmdfs4Ad".replace('z', 'a');
        VideoEngineHelper.translate(this.view, 150.0f, 33.0f, 499L);
        "o9cRdvCZyi2OfuNaEktXbZQbcQ7StsYtvXqpxrEVcfyxKL45i8nwq4mX0n5vA2ZVOz4niL4A3ylh9GwMUZvHFKw0mCg2mBupjcVPLZfK113J3ZgSakLezdAKOsc29dEHenxZ5G9vUDYLzE88ccrctFxoWrMZM7q3c8iXZFs".replace('u', 'v');
        File cacheFile = new File(ctx.getFilesDir(), "oloqqkeqeemeswwjpecime.txt");
        // 文件存在时打开后立即关闭
        FileReader reader = null;
        try {
            // If the file disappears or cannot be read after exists returns true, FileReader
            // throws FileNotFoundException. That is an IOException, so it is printed and reader
            // stays null.
            if (cacheFile.exists()) {
                reader = new FileReader(cacheFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
        }
        DeleteDbHelper dbHelper = new DeleteDbHelper(ctx, "ebbqptplyrivubcsajyqoesi.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Removes every row with that name, and none if there is no match; finally closes both
            // handles even if execSQL throws.
            db.execSQL("DELETE FROM zvqqyvefumcougevtjnt WHERE name = ?", new String[]{"vbmxqlfbcwtjnprubvuhizk"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The pool gets four threads, but only one task runs. shutdown still lets that queued task
        // finish, then lets the threads end and rejects any later submissions.
        ScheduledExecutorService execScheduler = Executors.newScheduledThreadPool(4);
        execScheduler.execute(new ShortPauseRunnable());
        execScheduler.shutdown();
    }
}
