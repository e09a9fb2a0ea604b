package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击事件处理：跳转页面、写入文件并操作数据库
 */
class TertiaryClickListener implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public TertiaryClickListener(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        try {
            Intent intent0 = new Intent();
            // startActivity returns before the new page shows, so the steps below still run in
            // this click.
            intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.WrcbxctvwnhlnqedeActivity");
            activity.startActivity(intent0);
            SQLiteOpenHelper dbHelper4 = new CacheDbHelperD(activity, "tzypdmyoyfxfbosuidm.db", null, 1);
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            String sql5 = "UPDATE bfukcmtjpvszdebl SET value = ? WHERE name = ?";
            try {
                db4.execSQL(sql5, new String[]{"jrbgomkeftnlqilnaeghs", "gvuyikxbtqbhyfwywktsk"});
            } finally {
                // Closing in finally releases the connection even when execSQL throws.
                db4.close();
                dbHelper4.close();
            }
            File tempFile1 = new File(activity.getFilesDir(), "frvjfbjrbntocfyjxafix.txt");
            Writer writer = null;
            try {
                // FileWriter truncates the file, so each click overwrites the earlier content.
                writer = new FileWriter(tempFile1);
                writer.write("BfwyNR4A5KC8j022Xn5jMiw4vILW3zb1bS5RL7fb4Ccpyylp7Z8xoJJI7y00ZkMoT7sO48wss");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // shutdown right after execute still lets the queued sleep finish but rejects further
            // tasks; onClick does not wait.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new CacheSleepTask());
            scheduler.shutdown();
            int x = 474;
            int y = 478;
            int max = Math.max(x, y);
            String msg = String.valueOf(x);
            SQLiteOpenHelper dbHelper5 = new CacheDbHelperE(activity, "hnkwydhksvxbzxybrhl.db", null, 1);
            SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
            String sql6 = "SELECT * FROM xmxyhvnpbsdvmtcdk WHERE name = ?";
            try {
                db5.rawQuery(sql6, new String[]{"pllgmzxhkuchqshwjoizdli"}).close();
            } finally {
                db5.close();
                dbHelper5.close();
            }
        } catch (Throwable t) {
            // Any Throwable leaves onClick unwrapped; a failure here skips every later step of
            // this click.
            throw rethrow(t);
        }
    }

    /** 原样抛出异常，不做包装 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
