/*
 * Click handler that runs one parameterized query against a local SQLite table and writes a fixed
 * string to one private file. It then launches a fixed activity and deletes a different private
 * file if it exists. Last, it schedules ShowViewTask on the main looper so the stored view becomes
 * visible 501 ms later.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class FileDeleteClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public FileDeleteClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 数据库查询操作
        SQLiteOpenHelper dbHelper = new QueryDbHelper2(activity,
                "ejmmdhywrsajkxbwgmgbzf.db",
                null,
                1);

        // getWritableDatabase creates the database and runs QueryDbHelper2.onCreate on first use,
        // and that call creates the table the query below reads.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String sqlQuery = "SELECT * FROM srrjmokxieayxnpskubxvl WHERE name = ?";
            // Closing the cursor at once releases it without reading any row; the name is bound as
            // a selection argument rather than concatenated into the SQL.
            db.rawQuery(sqlQuery, new String[]{ "oqmhvyjnfsrqzcv"}).close();

        } finally {
            // 必须关闭数据库连接
            db.close();
            dbHelper.close();
        }

        // 文件写入操作
        File targetFile = new File(activity.getFilesDir(), "zrlbbevsmqerhneokp.txt");

        FileWriter fileWriter = null;

        try {
            // Writing replaces any earlier content; a failure is logged and does not stop the rest
            // of the click.
            fileWriter = new FileWriter(targetFile);
            fileWriter.write("bje0N1YcSivK8s4RWsCaIDkeQ1Ea0nTUvzl7arnhQZTpZCIfzeupQE9VFaU7Bx0mCtB4Tvp8csqyE9Ij5XQSCTA3vjJsfzcqCeBbkZ8jOmAXh7qOPOUaqex2CSME0F5zbFItvwmMo8fdEzCUzc93I7OVZE3h1CRxswEHojnipV2XClKpQL");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 确保资源被关闭
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 启动目标Activity (YshtfqfbvwfdficmciwreuzActivity)
        Intent fakeIntent = new Intent();
        fakeIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YshtfqfbvwfdficmciwreuzActivity");
        activity.startActivity(fakeIntent);

        // 无意义的时间处理
        Date currentDate = new Date();
        String.valueOf(currentDate.getTime());
        System.currentTimeMillis(); // 获取系统毫秒时间

        // 删除文件
        String targetDeleteFileName = "vnhmyfbxttegnwwbcn.txt"; // 固定要删除的文件名
        // The path sits in the same private files directory as the write above but names a
        // different file, so this step never removes what the click just wrote.
        File fileToDelete = new File(activity.getFilesDir(), targetDeleteFileName);

        // 执行删除操作（如果文件存在）
        if (fileToDelete.exists()) {
            boolean deleted = fileToDelete.delete(); // 执行删除
        }

        // 使用Handler提交延迟显示View的Runnable
        new Handler(Looper.getMainLooper())
                .postDelayed(new ShowViewTask(this), 501L); // 延迟501ms后显示View
    }
}
