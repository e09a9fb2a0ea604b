/*
 * Handles a click by opening and closing a text file if it exists, inserting one row into a
 * private SQLite database, and animating the held view. The view is first translated, then its
 * ViewPropertyAnimator is passed to VideoEngineHelper.fadeThrough. The file is opened without
 * being read, and a missing file skips the open.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

// twrlnpzslookklcqarwgosgqn 的点击处理
class ReadInsertClickListener implements View.OnClickListener {
    /**
     * view is moved and passed to VideoEngineHelper.fadeThrough. activity gives the files dir and database context.
     */
    public final StorageActionsActivity activity;
    public final View view;

    /**
     * StorageActionsActivity passes the clicked view itself, so the animations act on that view.
     */
    public ReadInsertClickListener(StorageActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 确保文件存在后再读
        File inputFile = new File(activity.getFilesDir(),
                "noahkvhadxhatvpkjtqy" + ".txt");

        // Stays null when the file is missing, which the finally block relies on to skip the
        // close.
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                // A file that exists but cannot be opened throws FileNotFoundException, an
                // IOException, which the catch below prints.
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes the reader at once; a failed close is only printed, and the click continues
            // to the insert.
            try {if (reader != null) reader.close();} catch (IOException e) {e.printStackTrace();}
        }
        // 2. 数据库插入
        SQLiteOpenHelper dbHelper = new InsertDbHelper(activity,
                "eafyjdgmwwnerkutbgxtnoc" + ".db",
                null, 1);
        // On the first click this creates the file and runs InsertDbHelper.onCreate, so the insert
        // target exists.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try  {
            // 使用参数化SQL防止SQL注入
            String sql = "INSERT INTO gofashvvomcxubwdcantyhjy (name, value) VALUES (?, ?)";
            // Each click adds a new row, because name has no unique constraint. On a new file,
            // three clicks give ids 1, 2 and 3 with the same name and value.
            database.execSQL(sql, new String[]{"nnzlniukghwpgryltjjvsqzxv", "ecwzbgbubpcqqmbjiv"});
        } finally {
            // Closed in finally so that a failed insert still releases the database and its
            // helper.
            database.close();
            dbHelper.close();
        }
        // 3. View平移动画
        view.animate()
                .translationX(166f)
                .translationY(191f)
                .setDuration(177)
                .start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();


            // 4. 由 VideoEngineHelper 处理 view 的动画
            VideoEngineHelper.fadeThrough(
                    view.animate(),
                    0.5230056f,
                    543
            );
        // 5. 数学运算（结果未使用）
        Math.max(250, 154);
        String.valueOf(250);
    }


    /**
     * Holds the schema of the database this listener inserts into.
     */
    private static class InsertDbHelper extends SQLiteOpenHelper {
        public InsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            // id is an AUTOINCREMENT key, so ids of deleted rows are not handed out again.
            db.execSQL("CREATE TABLE IF NOT EXISTS gofashvvomcxubwdcantyhjy (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")");
        }

        /**
         * Empty, so a higher version would leave the table and its rows as they are.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
