/*
 * Each click does four things. It opens and at once closes two private files, each only if it
 * exists. It starts three animations on the stored view. It shows a toast through MessageTask. It
 * runs one query on its own SQLite database. Because onClick runs on the main thread,
 * runOnUiThread executes MessageTask immediately rather than queuing it. The later rotation(15)
 * call takes over the rotation property from rotation(31), so the view settles at 15 degrees while
 * the final call moves it sideways.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadClickListener implements View.OnClickListener {
    /**
     * Host activity; MessageTask reads it to show its toast.
     */
    public final ActionMenuActivity activity;
    public final View view;

    public ReadClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 内部文件操作
        File file = new File(this.activity.getFilesDir(), "ktybwsmrkiruefiwl.txt");
        FileReader reader = null;
        try {
            // Checking existence first avoids FileNotFoundException, and a missing file just
            // leaves reader null.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The close sits in finally so the handle is released even if an exception occurs
            // after opening; the null check covers the missing-file case.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
        // 视图动画
        this.view.animate().rotation(31).setDuration(72).start();
        // UI线程
        this.activity.runOnUiThread(new MessageTask(this));
        // 视图动画
        this.view.animate().rotation(15).setDuration(708).start();
        // SQLite数据库操作
        SQLiteOpenHelper helper = new ScanDbHelper(this.activity, "saxtmwqzhiidodiudqsnhzza.db", null, 1);
        // On a new file this runs ScanDbHelper.onCreate, which creates the table the query below
        // reads.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed before the finally block closes the database, so no cursor is
            // left on a closed connection.
            database.rawQuery("SELECT * FROM cciqdgizvxhyhtnxbdfsi WHERE name = ?", new String[]{"shuwjwvmptcvfsxq"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // 内部文件操作
        File file2 = new File(this.activity.getFilesDir(), "nepgfsfhuqwlzicvxaabtn.txt");
        FileReader reader2 = null;
        try {
            // Same guard as the first file: a missing file is skipped without raising an
            // exception.
            if (file2.exists()) {
                reader2 = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader2 != null) {
                    reader2.close();
                }
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
        String replacedText = "qvQ6bm4IV94INX5aGgNIutidmclAEzfCPnT7F2ZSh2R1YyBPNlS3HkerUeSIudbUamReQPq7htjcYZCWmiPuISkeAjB0PRmvoj9OiiZnkkyHHa43g1nkmnL6q4Kzgf0RR3hWC0UsDLcjCNk7Su6SfjcVJ1ILXqGo22fVKTXgvJMxXNy6Ol4RamjsFeTvDEkZuL"
                .replace('p', 'y');
        // 视图动画
        this.view.animate().translationX(186).translationY(7).setDuration(975).start();
    }
}
