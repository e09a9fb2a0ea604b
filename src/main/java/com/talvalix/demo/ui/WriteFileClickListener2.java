package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that inserts a row, writes a text file to private storage, rotates the view, shows
 * it later and starts a background sleep.
 */
class WriteFileClickListener2 implements View.OnClickListener {

    public final MenuActivity3 activity;
    public final View view;

    public WriteFileClickListener2(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            // 基础设施：插入数据

            final SQLiteOpenHelper dbHelper = new WriteFileDbHelper(activity, "omwopiibmgorcxil.db", null, 1);
            final SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                final String sql = "INSERT INTO xhghtlpreotmudvkrcdicj (name, value) VALUES (?, ?)";
                final String name = "gshtemgljgbxoiucrb";
                final String value = "ylgyyplwuxwsncax";
                final String[] bindArgs = new String[]{name, value};
                database.execSQL(sql, bindArgs);
            } finally {
                database.close();
                dbHelper.close();
            }
        }

        {
            // 写文本到文件
            final File dir = activity.getFilesDir();
            // getFilesDir is app-private storage, so writing here needs no storage permission.
            final File file = new File(dir, "jwkrozxtwwrgjsmajzskacyz.txt");
            final String content = "2Cv5Rzfx0R9oD4NNdBfwtRNzwAZu";
            Writer writer = null;
            try {
                // FileWriter truncates an existing file. After any number of clicks the file holds
                // the content once, and it is written in the platform's default charset.
                writer = new FileWriter(file);
                writer.write(content);
            } catch (IOException e) {
                // A write failure is only logged, and the steps after this block still run.
                e.printStackTrace();
            } finally {
                // writer stays null if the FileWriter constructor threw, so this check avoids a
                // NullPointerException on close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        {
            // rotation 设置视图绕轴心点的旋转角度
            final float rotation = 132;
            // rotation is an absolute angle. A second click animates to the same 132 degrees, not
            // another 132 on top.
            view.animate().rotation(rotation).setDuration(358).start();
        }

        {
            // 延时显示视图
            final Looper mainLooper = Looper.getMainLooper();
            final Handler handler = new Handler(mainLooper);
            final Runnable runnable = new ShowViewAfterWriteTask(this);
            final long delayMillis = 522;
            // The view becomes visible 522 ms after the click. The handler on the main looper
            // keeps the view change on the UI thread.
            handler.postDelayed(runnable, delayMillis);
        }

        "QQZDpnEx0elqqLTRpBfeZPaaTBVHZXuw6r0RkzkEVix7LGOsjvSbaiXW3nNxoQKfHFyBlVW8C".replace('l', 'm');

        {
            // 休眠 79 毫秒
            final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            final Runnable command = new SleepSeventyNineMsTask();
            scheduledExecutorService.execute(command);
            scheduledExecutorService.shutdown();
        }
    }
}
