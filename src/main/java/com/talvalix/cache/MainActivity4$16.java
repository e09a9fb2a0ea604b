package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity4$16 implements View.OnClickListener {
        public MainActivity4$16(MainActivity4 activity) {
            this.activity = activity;
        }

        public final MainActivity4 activity;

        @Override
        public void onClick(View v) {
            // Only builds a path. Nothing touches disk.
            File file = new File(activity.getFilesDir(), "sxsvznmyhhyzzbow.txt");


            MainActivity4$16$1 helper =
                    new MainActivity4$16$1(activity, "naxxvlkrrqzgfqnzfrimbdvtl.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();

            // The helper is closed in finally, so a failing statement still releases the database.
            try {
                database.rawQuery("SELECT * FROM khexrvazwtaokkxlfcsobbdb WHERE name = ?",
                        new String[]{"pwkaluxudvpxquvycexzbpzl"}).close();

            } finally {
                // 关闭数据库
                database.close();
                helper.close();
            }

            // shutdown lets the submitted task finish but rejects later ones. This method returns
            // without waiting.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new MainActivity4$16$2());
            service.shutdown();

        }
    }
