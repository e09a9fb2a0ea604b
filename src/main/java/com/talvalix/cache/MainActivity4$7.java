package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts an activity, shows a toast, moves the view twice and touches a database.
 */
class MainActivity4$7 implements View.OnClickListener {
        public MainActivity4$7(MainActivity4 activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        public final MainActivity4 activity;

        public final View view;

        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EtznrdyytcwfrrmvActivity");
            activity.startActivity(intent);

            File file = new File(activity.getFilesDir(), "bdmpxraofrotveojh.txt");

            // Already on the UI thread, so the toast appears before the lines below run.
            activity.runOnUiThread(new MainActivity4$7$1(MainActivity4$7.this));

            Math.max(502, 250);
            String.valueOf(502);

            view.animate().translationX(28.000000f).translationY(35.000000f).setDuration(40).start();


            MainActivity4$7$2 helper =
                    new MainActivity4$7$2(activity, "loweuoghfnisiuds.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                database.rawQuery("SELECT * FROM njcyeikfmahcpjypficlinoyb WHERE name = ?",
                        new String[]{"vijjlthkcajipksxzd"}).close();


            } finally {
                // 关闭数据库
                database.close();
                helper.close();
            }

            // shutdown still lets the submitted task run. The pool's threads end once it is done.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new MainActivity4$7$3());
            service.shutdown();

            // Starting this cancels the 40 ms translation above on the same properties. The view
            // ends at 84, 191 px.
            view.animate().translationX(84.000000f).translationY(191.000000f).setDuration(239).start();


            File file2 = new File(activity.getFilesDir(), "vhpykjforclkkbncn.txt");
        }
    }
