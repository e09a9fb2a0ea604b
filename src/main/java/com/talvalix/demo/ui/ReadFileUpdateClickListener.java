/*
 * Click handler that does file and database work on the calling thread, then fades the view and
 * shows a toast. It checks that one internal file can be opened, overwrites a second file with
 * fixed text, and updates matching rows through ItemDatabaseHelper. A short sleep task goes to a
 * separate pool and does not hold up the click. Failures from the file steps are printed and
 * skipped, so the database update and toast still happen.
 */
package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileUpdateClickListener implements View.OnClickListener {
    public final CsehdxopgatgzekmromjtbActivity activity;
    public final View view;

    public ReadFileUpdateClickListener(CsehdxopgatgzekmromjtbActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 直接读取应用内部存储中的文件
        String readFileName = "vfgtjkbnzkpgcgxjowexeveaz.txt";
        // getFilesDir is the app's private storage, so no storage permission is needed for either
        // file here.
        File fileToRead = new File(activity.getFilesDir(), readFileName);

        // 不读取内容，只是确保文件可以被打开
        Reader reader = null;
        try {
            // 通过创建FileReader来模拟读取文件
            if (fileToRead.exists()) {
                // The reader is opened and closed without reading any content, so only an open
                // failure is reported.
                reader = new FileReader(fileToRead);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Four threads are requested for a single 29 ms sleep; shutdown lets that task finish, and
        // onClick continues at once.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new ExecutorPauseRunnable());
        scheduledExecutorService.shutdown();

        // 写入文件
        String writeFileName = "rtqnrjfmjmdifqymy.txt";
        // 直接存储在应用内部存储区
        File fileToWrite = new File(activity.getFilesDir(), writeFileName);
        FileWriter writer = null;
        try {
            // 写入内容
            String content = "Ycud53Ry7KwvMsF9Oi6LLebeuTyGErQyw97CbdjKDsZiwHYrOFSvfEVg3iNjRECCE9BAMZqZDzpCoZoGx0kXlqDcgoSl4tPdLtb";
            // FileWriter without the append flag truncates the file, so each click replaces the
            // whole content rather than adding to it.
            writer = new FileWriter(fileToWrite);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Closing flushes the written text; an IOException here is printed and the
                    // click goes on.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 打开数据库
        String dbName = "riyasqgejzdjfhkhv.db";
        // At version 1 onUpgrade is never called; onCreate runs only if this database file does
        // not yet exist.
        ItemDatabaseHelper dbHelper = new ItemDatabaseHelper(activity, dbName, null, 1);
        // 获取数据库实例
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String updateSQL = "UPDATE kibubywhmalvknhepmlw SET value = ? WHERE name = ?";
            // 更新修改的数据
            String value = "tnzfqtfvajxsvxgk";
            String name = "afbzrebyubfqzeffegn";
            // The argument order value, name matches SET value = ? WHERE name = ?; when no row has
            // that name, zero rows change and no error is raised.
            db.execSQL(updateSQL, new String[]{value, name});
        } finally {
            // 关闭数据库连接
            db.close();
            dbHelper.close();
        }

        // Fades the view to about 4% opacity over 861 ms; the view stays laid out and clickable.
        view.animate().alpha(0.036438644f).setDuration(861).start();

        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
        // rather than queuing it.
        activity.runOnUiThread(new ShowToastRunnable(this));
    }
}
