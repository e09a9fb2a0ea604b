package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MainActivity4$3 implements View.OnClickListener {
        public MainActivity4$3(MainActivity4 activity) {
            this.activity = activity;
        }

        public final MainActivity4 activity;

        @Override
        public void onClick(View v) {
            // setClassName below overrides any component already set on the intent VideoEngineHelper.newIntent returns.
            Intent intent = VideoEngineHelper.newIntent();
            intent.setClassName(activity.getPackageName(), "com" +
                    ".talvalix.kuallqliumfkk.teinmrdjswrnlvra.AbssfahxtulnibmmeuldbqadxeActivity");
            activity.startActivity(intent);


            // Closed in finally, so a failing DELETE still releases the file before the exception
            // propagates.
            MainActivity4$3$1 helper =
                    new MainActivity4$3$1(activity, "ziyphrhbygivyfoxagxrobbio" + ".db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                database.execSQL("DELETE FROM yeokibebcvthhck WHERE name = ?",
                        new String[]{"zgehgxafcjlolvqxwufaiulfg"});
            } finally {
                // 关闭数据库
                database.close();
                helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com" +
                    ".talvalix.kuallqliumfkk.teinmrdjswrnlvra.AbssfahxtulnibmmeuldbqadxeActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);


            // Only a path object. No file is created or read.
            File file = new File(activity.getFilesDir(), "dhzaoxsetswqcna.txt");

            VideoEngineHelper.prepare();

        }
    }
