/*
 * On click, deletes rows by name through WriteDbHelper and moves the bound view. It then
 * overwrites a text file in the activity's private files directory with a fixed string and finally
 * calls VideoEngineHelper.prepare(). An SQL exception propagates and skips every later step, while
 * file errors are only printed, so prepare() still runs after a failed write.
 */
package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 点击后删除数据库记录、执行平移动画并向文件中写入字符串
 */

class FileWriteClickHandler implements View.OnClickListener {

    public final VotePanelActivity activity;
    public final View view;

    public FileWriteClickHandler(VotePanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 构造数据库
        WriteDbHelper dbHelper = new WriteDbHelper(activity, "dkzyjukgvqnevpmpxl.db", null, 1);
        // 获取可写数据库
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 删除数据库某一个记录
            db.execSQL("DELETE FROM kdabhuacuvxxnwqemudbwdww WHERE name = ?", new String[]{"nqueoievgzmwdyvqhhaisa"});
        } finally {
            // 释放资源
            db.close();
            dbHelper.close();
        }

        // 目标位置
        float translateX = 105f;
        // This is an offset from the layout position: 105 px right and 31 px down over 884 ms.
        // Repeated clicks set the same offset rather than adding to it.
        float translateY = 31f;
        // 执行平移动画
        view.animate().translationX(translateX).translationY(translateY).setDuration(884).start();

        // 获取 Android 内部存储目录下的文件
        File f = new File(activity.getFilesDir(), "dgfuifcunddqfplfsca.txt");
        FileWriter fw = null;
        try {
            // 获取写入流
            fw = new FileWriter(f);
            // 写入字符串
            fw.write("CtxTngj37LR5iZqkSRUmGfnuZqDQFGOTXzexkh7s22eoTYPaedykdhwzj1aTXSooY3ENJJ4Tkif8mmOXZDDyuWrmJg8JLU62VQ3IcjCQEydvdVUxeUNjR3oKY2sCYI8CaOlmeNHdmkwbTiUkqPYJLRvN5SMqad7zx2gZvdAzxVlAKzcd0f");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw is null only when the constructor threw, in which case no stream was opened.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        VideoEngineHelper.prepare();
    }
}
