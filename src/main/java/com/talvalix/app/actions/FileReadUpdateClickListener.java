/*
 * On click, launches an activity of this package, opens and closes a first text file if it exists,
 * and updates matching rows in a ValueDbHelper database. It then opens and closes a second file
 * the same way. It ends by launching the same activity with an intent from
 * VideoEngineHelper.fadeAndNewIntent and FLAG_ACTIVITY_REORDER_TO_FRONT. File IOExceptions are
 * printed and swallowed, so they never block later steps. A database exception, by contrast,
 * escapes after its finally block closes the database and helper, which skips the second file and
 * the last launch.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * StorageDemoActivity2 的点击监听器
 */
class FileReadUpdateClickListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;

    /**
     * This view is passed to VideoEngineHelper.fadeAndNewIntent for the closing launch.
     */
    public final View view;

    public FileReadUpdateClickListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * 点击：文件读取+数据库更新
     */
    @Override
    public final void onClick(View v) {

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.XtaqpvjvmbtygtyrvhmzlActivity");
            activity.startActivity(intent);
        }

        // 读取文件
        Math.max(936, 766);
        String.valueOf(936);
        File firstFile = new File(activity.getFilesDir(), "xiuyehizbazbwriuklshdxwth.txt");
        // Null until the file is found to exist and opens, so the finally block closes only a
        // reader that was actually created.
        Reader firstReader = null;
        try {

            if (firstFile.exists()) {
                firstReader = new FileReader(firstFile);
            }

        } catch (IOException ignored) {
            ignored.printStackTrace();
        } finally {
            try {
                if (firstReader != null) firstReader.close();
            } catch (IOException ignored) {
                ignored.printStackTrace();
            }
        }

        // 更新数据
        SQLiteOpenHelper helper = new ValueDbHelper(activity, "bhgxjpjlormzmsxvnomjhbsec.db", null, 1);
        // Creating a new database file runs ValueDbHelper.onCreate, so the table exists before the
        // UPDATE is issued.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {

            // The two bound arguments fill the placeholders in order: the first becomes value and
            // the second is the name matched. Zero matching rows is not an error.
            database.execSQL("UPDATE ajlohzznilgoeemovi SET value = ? WHERE name = ?", new String[]{"vefehhuzhirtswmks", "mrkhmohwtbwuvrn"});

        } finally {
            database.close();
            helper.close();
        }

        Math.max(703, 197);
        String.valueOf(703);
        File secondFile = new File(activity.getFilesDir(), "fwbgglwcayyvexhbxhf.txt");
        Reader secondReader = null;
        try {

            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }

        } catch (IOException ignored) {
            ignored.printStackTrace();
        } finally {
            try {
                if (secondReader != null) secondReader.close();
            } catch (IOException ignored) {
                ignored.printStackTrace();
            }
        }

        {
            // The intent comes from VideoEngineHelper.fadeAndNewIntent. setClassName replaces only its target component.
            Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 630L, 0.87938726f);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.XtaqpvjvmbtygtyrvhmzlActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
    }
}
