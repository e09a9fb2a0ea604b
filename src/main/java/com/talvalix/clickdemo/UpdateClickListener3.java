package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, updates and inserts rows in two databases, runs a background sleep, and launches the
 * same activity twice from intents that VideoEngineHelper.translateAndNewIntent and VideoEngineHelper.intentFromNumbers return.
 */
class UpdateClickListener3 implements View.OnClickListener {

    public final MainActivity3 activity;
    public final View view;

    public UpdateClickListener3(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context ctx;
        ctx = activity;
        String sharedTableName = "kfhgjawizckzkyue";
        String sharedKey = "xvhvsfpjsehvgxhvjkgdp";
        String sharedValue = "ewkltblkztpfpdeznjtwot";
        UpdateValueDbHelper updateDbHelper = new UpdateValueDbHelper(ctx, "ooascqiynesjppikkcvvowc.db", null, 1);
        SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE " + sharedTableName + " SET value = ? WHERE name = ?";
            // Argument order follows the placeholders: the new value first, then the name to
            // match.
            updateDb.execSQL(updateSql, new String[]{sharedValue, sharedKey});
        } finally {
            updateDb.close();
            updateDbHelper.close();
        }

        int simulatedDelay = 464;
        // Math.max(464, 305) = 464.
        int boundedDelay = Math.max(simulatedDelay, 305);
        String debugTag = String.valueOf(simulatedDelay);

        ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(3);
        Runnable wakeRunnable = new SleepXRunnable();
        poolExecutor.execute(wakeRunnable);
        // shutdown comes right after queuing. The single task still runs to the end.
        poolExecutor.shutdown();

        float startAngle = 35.0f;
        float targetAngle = 65.0f;
        long duration = 919L;
        Intent spinIntent = VideoEngineHelper.translateAndNewIntent(view, startAngle, targetAngle, duration);
        // Replaces any component the returned intent already names.
        spinIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DdzpdwqrcidiitygmActivity");
        ctx.startActivity(spinIntent);

        File orbitFile = new File(ctx.getFilesDir(), "wyltbnvhenmqzuifh.txt");

        String insertTable = "lncgviqojbntilmmrwktcsa";
        String insertKey = "omamnvqgavbcqcg";
        String insertValue = "eaqpwxqatmfytdjpd";
        InsertValueDbHelper insertValueDbHelper = new InsertValueDbHelper(ctx, "unhewjciofyylflvxhvzpzzpm.db", null, 1);
        SQLiteDatabase insertValueDb = insertValueDbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)";
            // Each click adds another row, because name has no unique constraint.
            insertValueDb.execSQL(sql, new String[]{insertKey, insertValue});
        } finally {
            insertValueDb.close();
            insertValueDbHelper.close();
        }

        File playAuthFile = new File(ctx.getFilesDir(), "tigjxdnevskuzqwscsvha.txt");
        Intent reorderIntent = VideoEngineHelper.intentFromNumbers(81, 287, 81);
        reorderIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DdzpdwqrcidiitygmActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        reorderIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(reorderIntent);
    }
}
