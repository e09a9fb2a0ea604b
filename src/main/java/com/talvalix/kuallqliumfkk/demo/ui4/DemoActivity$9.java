/*
 * Handles a click by deleting rows with a fixed name from a local SQLite table, then starting the
 * same activity twice by class name. Each start is followed by handing a sleeping Runnable to a
 * new scheduled thread pool. The database work and both starts run on the calling thread, and only
 * the sleeps run on pool threads.
 */
package com.talvalix.kuallqliumfkk.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DemoActivity$9 implements View.OnClickListener {
    public final DemoActivity activity;

    public DemoActivity$9(DemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // 主线程 SQLite 操作
        SQLiteOpenHelper helper = new DemoActivity$9$1(activity, "tcvsdqjggxnqgaimvtbhil.db",
                null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Every row whose name matches is removed, and zero matches is not an error.
            db.execSQL("DELETE FROM fvyfbvjuqzkimzxvubbwnupmn WHERE name = ?",
                    new String[]{"uthovbdqworogcppstsdwfmpy"});
        } finally {
            db.close();
            helper.close();
        }


        // 立即启动 Activity（主线程）
        Intent i1 = new Intent();
        i1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.StoskfmouuntisaxhqrfActivity");
        activity.startActivity(i1);

        // 线程池中执行 62ms 等待
        ScheduledExecutorService es62 = Executors.newScheduledThreadPool(2);
        es62.execute(new DemoActivity$9$2());
        // shutdown lets the queued sleep finish and the threads end, without waiting for them.
        es62.shutdown();

        // 再次启动 Activity
        Intent i2 = new Intent();
        i2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.StoskfmouuntisaxhqrfActivity");
        // If the task already holds that activity, this flag brings it to the front.
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i2);

        // 线程池中执行 93ms 等待
        ScheduledExecutorService es93 = Executors.newScheduledThreadPool(3);
        es93.execute(new DemoActivity$9$3());
        es93.shutdown();

        // 结果未被使用的字符串替换
        String decoy = "AZOZ9OpOKMI3dcHy1ujvuf406lYVPbblPZ2tk3hYJCB8D35U355w6B9vJ993WzUNRS4QHbl6VdQVdxy4WsTpCfnSl3Kqhqz5QgVHQ5CWiAR";
        String replacedDecoy = decoy.replace('d', 'l');
    }
}
