package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * 点击事件处理：渐隐视图、写入文件、操作数据库并跳转页面
 */
class SecondaryClickListener implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View target;

    public SecondaryClickListener(ClickDemoActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        try {
            // The fade starts and returns at once, so the file and database steps below run while
            // the view is still fading.
            target.animate().alpha(0.25559092f).setDuration(879).start();
            File tempFile = new File(activity.getFilesDir(), "gqsgepgwnkanmom.txt");
            Writer writer = null;
            try {
                // FileWriter truncates an existing file, so each click replaces the content rather
                // than appending to it.
                writer = new FileWriter(tempFile);
                writer.write("maZ5gfASNBOyqVCGZjVw2BdB9L5oswmPKMsGXJuIuvpQbrgKANmUKBq4k6wo23s6pP117PSXrrX72FyyHmmHlGou92D9xHDUtAVtrLSC0NDJGZYNB9UdyrBQ7Kdedv64PebAotQM9UHanpgwa57OEcZpla7oJ6TfpNLQacCoQxkWLSenNwaifwIghVczsEra6w");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is closed even if write fails; IOExceptions are only printed, so the
                // database steps still run.
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            SQLiteOpenHelper dbHelper = new CacheDbHelperA(activity, "rxusmkyslymkpknzg.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String sql2 = "SELECT * FROM mduxkjoovkpxegypdfxy WHERE name = ?";
            try {
                db.rawQuery(sql2, new String[]{"tnynzczyxqmkoxl"}).close();
            } finally {
                // The database and helper are closed in finally, so no connection stays open, even
                // when the query throws.
                db.close();
                dbHelper.close();
            }
            Intent intent0 = new Intent();
            // If no activity with this class is declared, startActivity throws, and rethrow passes
            // that on, skipping the rest of this click.
            intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.HncmznmhfchbqxeyrquaamkActivity");
            activity.startActivity(intent0);
            
            SQLiteOpenHelper dbHelper2 = new CacheDbHelperB(activity, "mfgcqbnauwfduuzwbugiftg.db", null, 1);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            String sql3 = "UPDATE ogvpmkcqyqvoibfnewemvy SET value = ? WHERE name = ?";
            try {
                db2.execSQL(sql3, new String[]{"olxxeqsvogqxjocfsvsthq", "qzqqgpwehggiscmyfnoppk"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            File tempFile0 = new File(activity.getFilesDir(), "rsxaqnxwxqjusegfmiecx.txt");
            
            SQLiteOpenHelper dbHelper3 = new CacheDbHelperC(activity, "ewirzezbggxhezvarpxbsdou.db", null, 1);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            String sql4 = "DELETE FROM mhbupoqlhqcvrproqblgzzik WHERE name = ?";
            try {
                db3.execSQL(sql4, new String[]{"ozshtgdrywcekycmwkdeaz"});
            } finally {
                db3.close();
                dbHelper3.close();
            }
            "w5VgQaAbCEW1DZOhJmqnpt1fov7MMHPrG2CTZq5MX6xwQUrGSgauwoJv5afqzGgdT4lGvRJQAtu0kW83NQl6Vugv6PBFY8QbAG22iHY6BAB3E3WNvqZqzobTJ5I6ouNeRFTIxHzo329uejASH7QWsWRqeyEDG6WYwp0xgvQYD2oJamDHLYsBCfv1tFpiRqYuQh".replace('c', 'r');
            activity.runOnUiThread(new CacheToastTask(this));
        } catch (Throwable t) {
            // Any Throwable, checked ones included, leaves onClick unchanged and unwrapped,
            // although onClick declares none.
            throw rethrow(t);
        }
    }

    /** 原样抛出异常，不做包装 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original object is thrown; the RuntimeException return
        // type only lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
