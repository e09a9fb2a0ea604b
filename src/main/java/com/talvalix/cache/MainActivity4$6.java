package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class MainActivity4$6 implements View.OnClickListener {
        public MainActivity4$6(MainActivity4 activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        public final MainActivity4 activity;

        public final View view;

        @Override
        public void onClick(View v) {
            String.valueOf(new Date().getTime());


            System.currentTimeMillis();
            // Opened and closed within this click. The first click creates the file and table.
            MainActivity4$6$1 helper =
                    new MainActivity4$6$1(activity, "ehiormgxcuosnbkmo.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                database.rawQuery("SELECT * FROM yxbspsfofwmsfcycmvqhc WHERE name = ?",
                        new String[]{"idaqvlgpjdqkreabebz"}).close();


            } finally {
                // 关闭数据库
                database.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EznkkokhihmxhnahfmaylaksActivity");
            activity.startActivity(intent);

            // The alpha is absolute, so after the 706 ms fade the view stays at 0.8742251 and
            // later clicks change nothing visible.
            view.animate().alpha(0.8742251f).setDuration(706).start();

            // Only a path object. Nothing is written.
            File file = new File(activity.getFilesDir(), "ttcgcmkpbzchnwevirpmjo.txt");
        }
    }
