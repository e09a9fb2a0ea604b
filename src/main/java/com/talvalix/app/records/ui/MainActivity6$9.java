/*
 * Click handler that starts one activity of this app, inserts a row into its own database and runs
 * a sleep task on a two-thread pool. It then asks twice more for the same activity with
 * REORDER_TO_FRONT. The last of those intents comes from VideoEngineHelper.scaleAndNewIntent,
 * which also receives the button.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity6$9 implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;

    public MainActivity6$9(final MainActivity6 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.HxawmvetqynsyhxubfezoruActivity");
        context.startActivity(intent);
        SQLiteOpenHelper helper = new MainActivity6$9$1(context, "mpiggkcnlcoxugos.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String sql = "INSERT INTO ntxpkrlzojdkjpyshgvrb (name, value) VALUES (?, ?)";
            String[] bindArgs = new String[]{"ftcndwsbackryofv", "uiagysbywpuygstv"};
            // Each click inserts another row with the same name and value; the table allows
            // duplicates, and the id grows by AUTOINCREMENT.
            db.execSQL(sql, bindArgs);
        } finally {
            db.close();
            helper.close();
        }

        new File(context.getFilesDir(), "hduythvgpjowoujppjfvhkz.txt");
        ScheduledExecutorService scheduler = VideoEngineHelper.newPool(2);
        scheduler.execute(new MainActivity6$9$2());
        // shutdown does not wait, so onClick goes on while the 17 ms sleep runs on the pool
        // thread.
        scheduler.shutdown();
        "LxI5MoEXthYwUGyONafl4V8J6ntO8sRqUHxrNRbdyI8LNgSmn331kWEJiKSxAUdgoMYvLrFGz".replace('c', 'v');
        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.HxawmvetqynsyhxubfezoruActivity");
        // REORDER_TO_FRONT moves the instance already started above to the top instead of creating
        // a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
        View target = this.view;
        float scaleX = 1.6986847F;
        float scaleY = 1.6986847F;
        long duration = 718L;
        // The returned Intent has its component set below, so it targets the same activity as the
        // two starts above.
        Intent animatedIntent = VideoEngineHelper.scaleAndNewIntent(target, scaleX, scaleY, duration);
        animatedIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.HxawmvetqynsyhxubfezoruActivity");
        animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(animatedIntent);
        // Math.max(700, 693) is 700, so maxText is "700".
        int max = Math.max(700, 693);
        String maxText = String.valueOf(max);
    }
}
