/*
 * The steps run in written order on the UI thread. The insert sits between the first and second
 * activity starts, and VideoEngineHelper is called twice on the button; the second call also
 * supplies the Intent used for the third start. Each pool is shut down right after its one task is
 * queued, so the task still runs, but no thread stays alive once it ends.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts another activity three times, inserts a SQLite row and runs short sleeps on thread pools.
 */
class InsertClickListener implements View.OnClickListener {
    public final ClickTestActivity activity;
    public final View view;

    public InsertClickListener(ClickTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LzvxrzqlrwdrzfkmadqjenActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent);

        File placeholder = new File(activity.getFilesDir(), "dopreoywsgminbox.txt");
        InsertRowHelper helper = new InsertRowHelper(activity, "gyypnsetduqtkwrtgmwr.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Every click appends a row, since name is not unique; ids come from AUTOINCREMENT and
            // are not reused after deletes.
            db.execSQL("INSERT INTO ymiqjlwjltdahlytsdjzwlx (name, value) VALUES (?, ?)", new String[]{"jeiomndtrubvpfpvkwbdk", "tvupemhdzpywgrugvdwcs"});
        } finally {
            db.close();
            helper.close();
        }

        Intent second = new Intent();
        second.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LzvxrzqlrwdrzfkmadqjenActivity");
        second.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(second);

        VideoEngineHelper.scale(view, 0.03378439f, 0.03378439f, 442L);

        ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(4);
        schedExec.execute(new SleepRunnable57());
        schedExec.shutdown();

        File secondary = new File(activity.getFilesDir(), "kgpradkcywmvxvkqppis.txt");
        // setClassName on the next line overrides whatever component this returned Intent named.
        Intent thirdIntent = VideoEngineHelper.rotateAndNewIntent(view, 650L, 90.0f);
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LzvxrzqlrwdrzfkmadqjenActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);

        // A pool of size 1 is enough here because only one task is queued.
        ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(1);
        secondExec.execute(new SleepRunnable47());
        secondExec.shutdown();
    }
}
