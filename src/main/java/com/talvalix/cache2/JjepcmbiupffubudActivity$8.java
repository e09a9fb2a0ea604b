/*
 * Click handler that deletes matching rows from a private database, removes one private file if it
 * is present, and then starts the same screen three times. The first start is plain; the other two
 * use REORDER_TO_FRONT, and the last Intent comes from an imported helper that is also given the
 * button. Between the second and third starts, a 28 ms sleep is handed to a three-thread pool.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class JjepcmbiupffubudActivity$8 implements android.view.View.OnClickListener {
    public final JjepcmbiupffubudActivity activity;
    public final android.view.View view;

    public JjepcmbiupffubudActivity$8(JjepcmbiupffubudActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

            @Override
            public final void onClick(View v) {
                SQLiteOpenHelper helper7 = new JjepcmbiupffubudActivity$8$1(activity, "alnpglpipbqmjrnwx.db", null, 1);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM lpksmkqwrtbjvtbe WHERE name = ?", new String[]{"tqcljgtxgsdqgnfsldc"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                java.io.File file8 = new java.io.File(activity.getFilesDir(), "feghnnujjmntlohefukaqyyzh.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                // startActivity returns at once; the screen comes up after this click handler
                // finishes, so every later step here still runs first.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.NsrwdzbxlnfsgycklkjshukActivity");
                activity.startActivity(intent);
                java.io.File file9 = new java.io.File(activity.getFilesDir(), "eprmdaapqmhhepm.txt");
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.NsrwdzbxlnfsgycklkjshukActivity");
                // With this flag, an instance of the screen already in the task is moved to the
                // front rather than a new one being created.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new JjepcmbiupffubudActivity$8$2());
                // shutdown lets the queued sleep finish, after which the pool's threads end.
                executor9.shutdown();
                intent = VideoEngineHelper.rotateAndNewIntent(view, 146L, 332.0F);
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.NsrwdzbxlnfsgycklkjshukActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
            }

}
