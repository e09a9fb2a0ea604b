/*
 * Handles a click by starting a translate animation on the stored view, opening and closing a text
 * file in the activity's files directory if it exists, starting a rotate animation, and then
 * deleting matching rows through a RowDbHelper database. IOExceptions from the file are printed
 * and swallowed. A database exception leaves onClick only after the database and the helper are
 * closed.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * StorageDemoActivity2 的点击监听器
 */
class AnimateDeleteClickListener implements View.OnClickListener {
    /**
     * Activity that supplies the files directory and serves as the Context for the database
     * helper.
     */
    public final StorageDemoActivity2 activity;

    /**
     * View that is animated on each click, which may differ from the clicked view v.
     */
    public final View view;

    public AnimateDeleteClickListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * 点击：动画+数据库删除
     */
    @Override
    public final void onClick(View v) {

        // 播放动画
        {
            view.animate().translationX(128f).translationY(105f).setDuration(567).start();
        }

        // 读取文件
        File file = new File(activity.getFilesDir(), "blsuzhpjgtepaploh.txt");
        Reader reader = null;
        try {

            if (file.exists()) {
                reader = new FileReader(file);
            }

        } catch (IOException ignored) {
            ignored.printStackTrace();
        } finally {
            try {
                if (reader != null) reader.close();
            } catch (IOException ignored) {
                ignored.printStackTrace();
            }
        }

        {
            view.animate().rotation(289f).setDuration(155).start();
        }

        // 删除数据
        SQLiteOpenHelper helper = new RowDbHelper(activity, "bqzzxhgwbcqllidodazwum.db", null, 1);
        // When the database file is first created, RowDbHelper.onCreate builds the table that the
        // DELETE targets.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {

            // The name is bound as a parameter rather than spliced into the SQL, and zero matching
            // rows is not an error.
            database.execSQL("DELETE FROM gntdvpxeuhybsid WHERE name = ?", new String[]{"ajxqwlhoochwzvdmxhjgqu"});

        } finally {
            database.close();
            helper.close();
        }

    }
}
