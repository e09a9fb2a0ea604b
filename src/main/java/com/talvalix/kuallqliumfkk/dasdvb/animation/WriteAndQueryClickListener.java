/*
 * On a tap, launches one activity of this package and overwrites a private text file with a fixed
 * string. It then launches the same activity again, queues an 11 ms pause on a pool that is shut
 * down right away, and runs a SELECT against its own database file. The writer and the database
 * are both closed in finally blocks, so they are released even when a step throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteAndQueryClickListener implements View.OnClickListener {
    public final MainActivity6 activity;
    public WriteAndQueryClickListener(MainActivity6 a) { this.activity = a; }

    @Override
    public final void onClick(View v) {
        // 路径6.1：Activity跳转
        Intent intentA = new Intent();
        intentA.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.YzrmyhqbglboahkufjfActivity");
        activity.startActivity(intentA);

        // 路径6.2：写入文件
        File file1 = new File(activity.getFilesDir(), "tckuhyxqysxopgwq.txt");
        FileWriter fw = null;
        try {
            // Opening the writer replaces any earlier file content. If opening throws, fw stays
            // null and the finally block skips close.
            fw = new FileWriter(file1);
            fw.write("ZCQV6SoT2oexi9odcW3nwzGApQMP82tyfsSXVU0qV3VFiuige78p1WfOmZIaMVgus9pyEtI7RSKp0HgrdUFGD1DObBASXjgvv1LPZMIAkOWCTOEGp7gHNnQRgZCsJRLPoAu5xsZ1Fo0iAMgV");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        // 路径6.3：又一次Activity跳转
        Intent intentB = new Intent();
        intentB.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.YzrmyhqbglboahkufjfActivity");
        intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentB);

        // 路径6.4：线程池
        ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(3);
        pool1.execute(new MinimalPauseRunnable());
        pool1.shutdown();

        // 路径6.5：SELECT操作
        SQLiteOpenHelper helper1 = new SelectDbHelper5(activity, "iiimlkhmbvvrhzkm.db", null, 1);
        // Opening the database runs SelectDbHelper5.onCreate on a new file, so the table the SELECT
        // names exists first.
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM rnfmxdyhpmuyfkjmrzule WHERE name = ?", new String[]{"bzxfcmlkfuhagbz"}).close();
        } finally {
            db1.close();
            helper1.close();
        }
    }
}
