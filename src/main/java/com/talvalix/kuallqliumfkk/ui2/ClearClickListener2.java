package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes one file, queries one database, and starts the same activity twice,
 * the second time with the intent from VideoEngineHelper.fadeAndNewIntent.
 */
class ClearClickListener2 implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public ClearClickListener2(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

// onClick
        @Override
    public final void onClick(View v) {
        String str1 = "7cA5xOJCvYnEumSlfCHXMVeoXlpk".replace('k', 'l');
        // The file is deleted before the database step, so it stays gone even if the query throws.
        File file = new File(activity.getFilesDir(), "rjvlxpdkhlckprytahzhhtt.txt");
        if (file.exists()) {
            file.delete();
        }

        ClearDbHelper2 dbHelper = new ClearDbHelper2(activity, "iqhnqatwlhyzevnnidph.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM wombhywmheszrkculvkdrfzfx WHERE name = ?", new String[]{"nmwpkqcgqmtqwtmiwnaczitgu"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.CllbkyhrnxbartwemckqActivity");
        activity.startActivity(intent);

        // After shutdown the 30 ms ExitDelayTask still runs in the background while the second
        // start goes ahead.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ExitDelayTask());
        executor.shutdown();

        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, 148L, 0.8860121f);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.CllbkyhrnxbartwemckqActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
