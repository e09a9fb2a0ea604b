/*
 * Click handler that deletes matching rows from a local SQLite table, fades the stored view and
 * writes a fixed string to a private file. It then starts a second fade and opens and closes
 * another private file if it exists. Both animate calls work on the same view's
 * ViewPropertyAnimator in one click, so the second alpha target of 0.3693418 over 336 ms takes
 * over from the first.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class FileWriteClickListener2 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public FileWriteClickListener2(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 数据库删除操作
        SQLiteOpenHelper dbHelper = new DeleteDbHelper3(activity,
                "tyuzaihnbyonpdtsbgt.db",
                null,
                1);

        // If the table is missing from this database, execSQL throws SQLException, which is not
        // caught here; the finally block still closes both the database and the helper.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String deleteSql = "DELETE FROM yfhnzmcxattqljwx WHERE name = ?";
            db.execSQL(deleteSql, new String[]{ "jitesbrdridelxyovqul"});
        } finally {
            // 必须关闭数据库连接
            db.close();
            dbHelper.close();
        }

        // 视图动画 (alpha=0.97859716)
        view.animate()
                .alpha(0.97859716f)
                .setDuration(617L)
                .start();

        // 写入文件
        File fileToWrite = new File(activity.getFilesDir(), "ndcrnjnmrsdnjmr.txt");

        FileWriter fileWriter = null;

        try {
            // FileWriter truncates an existing file, so each click overwrites rather than appends;
            // an IOException is logged and the click continues.
            fileWriter = new FileWriter(fileToWrite);
            fileWriter.write("ftTaLomyRaK7pfMpEK2IMrCgOhLG0Gr52v2KBN0pKBN45x9RjoxIvqXNEZbENN6No1IyL1dnB7RtaUGjVNCTSEvIZDnSSaULTf7S9cCioi0qyRB4OsxzxfewVuhc52XtChv4CZlW9Y1nOnSuhS0WToqsn45egviQprZqLtPCN9TZxq9J5");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 无意义的数学计算
        int randomMax = Math.max(200, 373);
        String randomStr = String.valueOf(200);

        // 视图动画 (alpha=0.3693418)
        view.animate()
                .alpha(0.3693418f)
                .setDuration(336L)
                .start();

        // 文件存在时打开后立即关闭
        File fileToRead2 = new File(activity.getFilesDir(), "jyxdxacykbrntxcgcxqogcyd.txt");

        FileReader fileReader2 = null;

        try {
            // 检查文件是否存在
            if (fileToRead2.exists()) {
                // The file is opened only after exists returns true and is closed right away, so
                // this step only checks that it can be opened.
                fileReader2 = new FileReader(fileToRead2);
            }

            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
