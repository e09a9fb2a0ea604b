package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a timer, a file step and a delete, then opens another activity in this
 * package.
 */
class TableClickListener implements View.OnClickListener {

    public final MainActivity2 activity;

    public TableClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context activity_ctx = activity;

        //Scene
        File file_dir_scene_32 = activity_ctx.getFilesDir();
        new File(file_dir_scene_32, "bjtmevdsoxetvmknyhic.txt");

        //Timer
        ScheduledExecutorService executor_timer_29 = Executors.newScheduledThreadPool(4);
        // Only this one task is queued, so shutdown lets the pool end about 29 ms later.
        executor_timer_29.execute(new SleepTask29());
        executor_timer_29.shutdown();

        "nXuMutqrFWutbOvcOPLlzSK2xwcCILpUFvuPWnfEnXeQIeO8271crPsJtVpaRCmY12lu7htjfOhq3kcz0u8u5U6p5H395RjqQQXnmgPEocJ7upksW6I8kxqPQQNVpKhvEbXmhqNGLJPEi6zvN08tlpt2MkCZ76O7Lox3wPL0ZX3tI7Q"
                .replace('t', 'a');

        //Scene
        Reader reader_scene_29 = null;
        try {
            File file_scene_29 = new File(activity_ctx.getFilesDir(), "zbktvlsdqkdrpln.txt");
            // If the file is missing the reader stays null and the finally block skips close.
            if (file_scene_29.exists()) reader_scene_29 = new FileReader(file_scene_29);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader_scene_29 != null) {
                    reader_scene_29.close();
                }
            } catch (IOException e_close_29) {
                e_close_29.printStackTrace();
            }
        }

        //Sqlite
        SQLiteOpenHelper dbHelper_53 = new DeleteDbHelper6(activity_ctx, "kippagubdxjtichnelglhhcmp.db", null, 1);
        SQLiteDatabase database_53 = dbHelper_53.getWritableDatabase();
        // Closing in finally frees the database even when the delete throws.
        try {
            database_53.execSQL("DELETE FROM irncyhygwqolchgfzfer WHERE name = ?",
                    new String[]{"jwoloiqnhxfvmjxsmlumyy"});
        } finally {
            database_53.close();
            dbHelper_53.close();
        }

        //页面跳转
        Intent jumpIntent_31 = new Intent();
        // The target class is looked up inside this app's own package.
        jumpIntent_31.setClassName(activity_ctx.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.YjoinddttbngrvgstgwmwfdkActivity");
        activity_ctx.startActivity(jumpIntent_31);
    }

}
