package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that launches an activity, updates one row, animates its button and deletes a file
 * when present.
 */
class DeleteFileListener2 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public DeleteFileListener2(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.HmzfqitbhagdovbzpeoyxkActivity");
        // The launch is queued until this click returns, so the steps below run first. An
        // undeclared class throws here and skips them all.
        activity.startActivity(intent);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new SleepRunnable70());
        scheduledExecutorService.shutdown();

        final UpdateDbHelper3 dbHelper = new UpdateDbHelper3(activity, "yokrrjzzfmtvdceexap.db", null, 1);
        final SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // Affects zero rows without error when no row has that name.
            database.execSQL("UPDATE jaozjtdfrysqsaydnmmyxs SET value = ? WHERE name = ?", new String[]{"ygciijulqgotghxxfxocs", "rrhuchlzmflzickanvfhiyju"});
        } finally {
            database.close();
            dbHelper.close();
        }

        Math.max(245, 956);
        String value = String.valueOf(245);
        VideoEngineHelper.scale(view, 1.0362061F, 1.0362061F, 666L);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new SleepRunnable4());
        executor2.shutdown();
        Math.max(45, 823);
        String value2 = String.valueOf(45);
        final Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.HmzfqitbhagdovbzpeoyxkActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        final File file = new File(activity.getFilesDir(), "xfwbxlqwhremzjukqpvjdu.txt");
        // A missing file makes this step a no-op.
        if (file.exists()) {
            file.delete();
        }
    }
}
