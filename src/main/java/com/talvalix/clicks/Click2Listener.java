/*
 * Click handler for the rotate button. It rotates the stored view to 127 degrees over 172 ms. It
 * deletes matching rows from the table that Click2DbHelper creates and removes one file from the
 * app's files directory if it exists. It then shows a toast through Click2ToastTask on the UI
 * thread, and finally opens and closes another file if present.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class Click2Listener implements View.OnClickListener {

    public final MainMenuActivity2 activity;

    public final View view;

    public Click2Listener(MainMenuActivity2 activity, View v) {
        this.activity = activity;
        this.view = v;
    }

    /**
     * 点击2监听器
     */
    @Override
    public final void onClick(View view) {
        Math.max(0x77, 801);
        String.valueOf(0x77);

        float angle = 127f;
        long duration = 172L;

        // This uses the field view (the button given at construction), not the parameter of the
        // same name; rotation sets an absolute angle, so repeated clicks do not keep turning it.
        this.view.animate().rotation(angle).setDuration(duration).start();

        File file = new File(activity.getFilesDir(), "dsrsjqpcckjdmoftltovejd.txt");

        Reader reader = null;
        SQLiteOpenHelper helper = new Click2DbHelper(activity, "hlffhuonnyzvgprlwxkjwcctv.db", null, 1);

        // For a new database file, getWritableDatabase runs Click2DbHelper.onCreate first, so the
        // table exists before the DELETE.
        SQLiteDatabase db = helper.getWritableDatabase();
        // 执行数据库操作
        String[] args = new String[]{"xnojrwirtezwudz"};
        try {
            db.execSQL("DELETE FROM yartzikqcvnhsofdm WHERE name = ?", args);
        } finally {
            db.close();
            helper.close();
        }

        file = new File(activity.getFilesDir(), "dpgjhshxhkezqtmgpykv.txt");
        if (file.exists()) {
            file.delete();
        }

        activity.runOnUiThread(new Click2ToastTask(this));

        file = new File(activity.getFilesDir(), "atzvkmgddmwrwwtgetrt.txt");
        // 尝试查找数据
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // 报告异常
            e.printStackTrace();
        }

    }
}
