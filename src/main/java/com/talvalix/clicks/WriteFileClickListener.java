/*
 * On click, runs a 27 ms sleep on a throwaway two-thread pool and overwrites a text file in the
 * files directory with a fixed string. It then inserts a name/value row through WriteFileDbHelper,
 * opens another screen of this package, and finally passes the button to AdAnimHelper.fade. Apart
 * from the pool task, every step runs on the main thread in that order. File errors are printed
 * and swallowed, so the database write and navigation still happen when the file write fails. A
 * failing SQL statement would throw out of onClick after the finally block closes the database.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击: 字符串替换，写入文件，写入 DB，跳转目标 Activity
 * target: com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.NurzzxdktvsrkefusmsmidlrfActivity
 */
class WriteFileClickListener implements View.OnClickListener {

    /**
     * activity supplies the files directory, the databases and navigation. view is passed to AdAnimHelper.fade
     * at the end.
     */
    public final MainActivity activity;
    public final View view;

    public WriteFileClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 字符串替换（结果未使用）
        String obfStr = "FpKkfwwyyPFyfSHzVjtojd0FpFgt6h2E4wU9jDCrCWXoq2nD6yUaQWOZFIO4uNKuLKmLvfQJQiELLnLf1wCJ4TSmZUPo39yFoREwZFWCkIdUvSEctlKI1KDwUQs6dnskmUtt1uwb9dz2PImAMeh4gOkU2gGY2o"
                .replace('z', 'm');

        // 2. 线程池等待
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new WriteFileSleepTask());
        // Calling shutdown after execute lets the submitted sleep run to completion and then
        // releases the pool's thread.
        pool.shutdown();

        // 3. 写入 /files/vqshbaxcwixxsnrexaxlgzv.txt
        File regFile = new File(activity.getFilesDir(), "vqshbaxcwixxsnrexaxlgzv.txt");
        FileWriter fw = null;
        try {
            fw = new FileWriter(regFile);
            fw.write("CCI8tWf5gY2T4FSMmIsUUXfKV2WlXxY1AdQuAR");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        // 4. 噪音计算
        long ts = new Date().getTime();
        String tsStr = String.valueOf(ts);
        long curMs = System.currentTimeMillis();

        // 5. 写入 DB
        WriteFileDbHelper dbHelper = new WriteFileDbHelper(
                activity, "svckizaxssrmxxnsguzhfu.db", null, 1);
        // On first open, getWritableDatabase creates the file and runs WriteFileDbHelper.onCreate,
        // so the table exists before the INSERT.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                    "INSERT INTO qzzzqzjzceqdelsrfrlhdk (name, value) VALUES (?, ?)",
                    new String[]{"luvqyvacfjgapcrqisuabno", "cgfubahqjbmghpqwoxfaubp"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 6. 跳转至目标页
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.NurzzxdktvsrkefusmsmidlrfActivity");
        activity.startActivity(intent);

        // 7. 再次噪音计算
        long ts2 = new Date().getTime();
        String tsStr2 = String.valueOf(ts2);
        long curMs2 = System.currentTimeMillis();

        // fade receives the button, 887 and 0.33796978. It runs after startActivity, which only
        // queues the new screen.
        AdAnimHelper.fade(view, 887L, 0.33796978f);
    }
}
