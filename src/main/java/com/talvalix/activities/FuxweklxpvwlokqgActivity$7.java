/*
 * Click handler that runs several steps in order. It inserts a row into a SQLite table and moves
 * the bound view to translation (62, 7) over 143 ms. It starts an activity of this app and
 * schedules the view to become visible 882 ms later on the main thread. Last, it writes a fixed
 * string to a file in the app's files directory. The file and database work run on the UI thread
 * during the click; the visibility step runs later from the main looper.
 */
package com.talvalix.activities;

import android.content.Context;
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

class FuxweklxpvwlokqgActivity$7 implements View.OnClickListener {
    public final FuxweklxpvwlokqgActivity activity;
    public final View view;

    public FuxweklxpvwlokqgActivity$7(FuxweklxpvwlokqgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        Context _context = activity;

        // SQLite
        SQLiteOpenHelper helper = new FuxweklxpvwlokqgActivity$7$1(_context, "kespnhplifbwqiplhf.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds one more row with a fresh autoincrement id. Repeated name and value
            // pairs are allowed.
            database.execSQL("INSERT INTO gfisgueeillefzsi (name, value) VALUES (?, ?)", new String[]{"fcalhviqczpnorqcgwql", "ejqudftvedyhvtcs"});
        } finally {
            database.close();
            helper.close();
        }

        // 常用数学计算
        Math.max(159, 341);

        // 数字转字符串
        String.valueOf(159);

        // Translation values are absolute, so a second click leaves the view at (62, 7) rather
        // than moving it another step.
        view.animate()
                .translationX(62.0F)
                .translationY(7.0F)
                .setDuration(143L)
                .start();

        // 时间戳转字符串
        String.valueOf(new Date().getTime());

        // 系统服务
        System.currentTimeMillis();

        // 活动 start
        Intent intent = new Intent();
        intent.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.OnlngsfilhitizxnmtfjhlgqfpActivity");
        _context.startActivity(intent);

        // 获取要在主线程中执行的代码
        final Handler handler = new Handler(Looper.getMainLooper());
        // 延迟882毫秒后执行任务
        handler.postDelayed(new FuxweklxpvwlokqgActivity$7$2(this), 882L);

        // 常用数学计算
        Math.max(25, 373);

        // 数字转字符串
        String.valueOf(25);

        File file = new File(_context.getFilesDir(),"wxfrkyvtydjbfsunftkbod.txt");

        // 文件写入字符串
        FileWriter fileWriter = null;
        try {
            // A FileWriter opened without the append flag creates the file or truncates it. Each
            // click therefore leaves only this one string, not a growing log.
            fileWriter = new FileWriter(file);
            fileWriter.write("b8skqOjThgFLlaL91F35HCDRMNEXGiJxHd");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // If the constructor threw, fileWriter is still null and there is nothing to
                // close. The null check stops a NullPointerException here.
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
