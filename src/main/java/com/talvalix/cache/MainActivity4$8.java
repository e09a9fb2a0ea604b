package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Starts an activity, then inserts a row. Every click adds another row with the same name and
 * value.
 */
class MainActivity4$8 implements View.OnClickListener {
        public MainActivity4$8(MainActivity4 activity) {
            this.activity = activity;
        }

        public final MainActivity4 activity;

        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.AntijyknbbhqwxplueiqzActivity");
            activity.startActivity(intent);


            // Opened and closed per click. The file and table appear on the first click.
            MainActivity4$8$1 helper =
                    new MainActivity4$8$1(activity, "bzisjlvijvfklcm.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                database.execSQL("INSERT INTO fmyijzdmwjpjmnnx (name, value) VALUES (?, ?)",
                        new String[]{"iigqbsikbnvobpcmjostvgyv", "kirlaklzaqpgirceocazmpoh"});


            } finally {
                // 关闭数据库
                database.close();
                helper.close();
            }
        }
    }
