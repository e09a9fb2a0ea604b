/*
 * Click handler that runs a fixed sequence of steps on the UI thread. It opens and closes one
 * private file if it exists, then rotates the bound view through VideoEngineHelper.rotate. It
 * deletes rows by name from one SQLite database and deletes a second file if present. It starts an
 * activity of this app and runs and closes a name query on another database. Finally it opens and
 * closes a third file if present. Each database uses its own helper and file and is closed in a
 * finally block before the next step.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class FuxweklxpvwlokqgActivity$8 implements View.OnClickListener {
    public final FuxweklxpvwlokqgActivity activity;
    public final View view;

    public FuxweklxpvwlokqgActivity$8(FuxweklxpvwlokqgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        // 时间戳转字符串
        String.valueOf(new Date().getTime());

        // 系统服务
        System.currentTimeMillis();

        Context _context = activity;

        File file = new File(_context.getFilesDir(),"jmqxtlvjwjyanuuvkmox.txt");
        // 判断文件是否存在，存在则打开后立即关闭
        try {
            Reader reader = null;
            if (file.exists()) {
                // The file is opened only when it exists. If it vanishes between the check and the
                // open, the resulting FileNotFoundException is an IOException and is caught below.
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        VideoEngineHelper.rotate(view, 560L, 351.0F);

        // 常用数学计算
        Math.max(446, 857);

        // 数字转字符串
        String.valueOf(446);

        // SQLite
        SQLiteOpenHelper helper = new FuxweklxpvwlokqgActivity$8$1(_context, "rpjpzdybbsklxwxmvsnarjanr.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every row with the bound name is removed; on a fresh table nothing happens.
            database.execSQL("DELETE FROM niwrbxblkeyrjgnxhknephlo WHERE name = ?", new String[]{"nznbmcnotzimnwcni"});
        } finally {
            database.close();
            helper.close();
        }

        // 删除文件
        File file2 = new File(_context.getFilesDir(),"huvfydjypplvtlmviewpo.txt");
        // The check skips the delete when the file is absent, so a click with no such file goes
        // straight on.
        if (file2.exists()) {
            file2.delete();
        }

        final Intent intent = new Intent();
        intent.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.EedzkukdevyjqeqfActivity");
        // The context is an Activity, so this explicit start needs no new-task flag.
        _context.startActivity(intent);

        // SQLite
        SQLiteOpenHelper helper2 = new FuxweklxpvwlokqgActivity$8$2(_context, "hzbueslvojlbegvyrujuxzf.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // rawQuery returns a Cursor that holds resources. Closing it in the same expression
            // frees it before the database closes in finally.
            database2.rawQuery("SELECT * FROM zkzwfkthwovajzoblwytgxq WHERE name = ?", new String[]{"oaxhecnoiqsgqjykpiu"}).close();
        } finally {
            database2.close();
            helper2.close();
        }

        File file3 = new File(_context.getFilesDir(),"ngmtazvjffkcqpcydkhfvtvyz.txt");
        // 判断文件是否存在，存在则打开后立即关闭
        try {
            Reader reader = null;
            if (file3.exists()) {
                // Same open-then-close pattern as the first file. A missing file skips the open,
                // and an IOException here is caught and printed.
                reader = new FileReader(file3);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
