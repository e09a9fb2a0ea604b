/*
 * Handles a click from the main menu. It deletes one file from app-private storage, runs two short
 * sleeps on their own pools, starts another activity of this package and hands the stored view to
 * a helper. The steps run in order on the calling thread, and only the sleeps run elsewhere, so no
 * step waits for a sleep.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Removes {@code bxutirbahuhbyazuzxexom.txt}, opens another screen and passes the view to a helper. */
class DeleteFileClickListener implements View.OnClickListener {
    /**
     * Used as the Context for the files directory and for starting the activity; fixed at
     * construction.
     */
    public final MainMenuActivity activity;
    public final View view;

    public DeleteFileClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        // getFilesDir() is the app's internal storage; when the file is absent the delete is
        // skipped and nothing else changes.
        File file = new File(context.getFilesDir(), "bxutirbahuhbyazuzxexom.txt");
        if (file.exists()) {
            file.delete();
            // 执行删除逻辑
        }
        // shutdown() right after execute() refuses further tasks but still lets the queued sleep
        // finish; the click never waits for it.
        ScheduledExecutorService firstPool = Executors.newScheduledThreadPool(2);
        firstPool.execute(new SleepTask44());
        firstPool.shutdown();

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.TizbflmcaxuresohuActivity");
        context.startActivity(intent);

        ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
        secondPool.execute(new SleepTask56());
        secondPool.shutdown();

        // Passes the view given at construction, not the clicked view v.
        VideoEngineHelper.translate(view, 123f, 58f, 537L);
    }
}
