package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that animates the view given at construction, opens an activity, then deletes rows
 * from the reset database.
 */
class YpmzzjcyakiwmwverlsActivity$2 implements android.view.View.OnClickListener {
    public final View view;
    public final YpmzzjcyakiwmwverlsActivity activity;

    public YpmzzjcyakiwmwverlsActivity$2(YpmzzjcyakiwmwverlsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The view stored at construction is animated. The clicked view passed to onClick is not
        // used.
        View targetView = this.view;
        VideoEngineHelper.rotate(targetView, 207L, 244.0F);

        VideoEngineHelper.scaleXAnimator(681, 402, 681, targetView, 0.29024613F)
                .scaleY(0.29024613F)
                .setDuration(801)
                .start();

        Intent intent = new Intent();
        Context context = this.activity;
        String packageName = context.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZsdnofyneqnzkrviuActivity");
        // startActivity only asks for the launch, so every step below still runs during this
        // click, on the UI thread.
        context.startActivity(intent);

        File file = new File(context.getFilesDir(), "goyvyoifndvlrxmspawnvihu.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ShortPauseTask());
        executor.shutdown();

        ResetDbHelper dbHelper = new ResetDbHelper(context, "xylvtyxszkflsuvctbrmzy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "DELETE FROM ckrbmkvyuqoqkffngcf WHERE name = ?";
            String[] args = {"kbxfkaztozusupyxthzug"};
            db.execSQL(query, args);
        } finally {
            // Closed in finally so the database and helper are released even if the delete throws.
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService briefExecutor = Executors.newScheduledThreadPool(1);
        briefExecutor.execute(new BriefPauseTask());
        // Each executor is shut down right after its single task, so its threads stop once the
        // pause ends.
        briefExecutor.shutdown();
    }
}
