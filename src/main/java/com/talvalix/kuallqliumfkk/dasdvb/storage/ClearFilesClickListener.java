/*
 * On each click, queues a short sleep on a two-thread pool and opens another screen of this app by
 * class name. It then starts that screen again with reorder-to-front, deletes a file in the app's
 * private files directory if the file exists, and queues a second sleep on a one-thread pool. Each
 * pool is shut down right after its single task is queued. The task still runs and the pool's
 * threads end once it finishes, so the click never waits for either sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearFilesClickListener implements View.OnClickListener {

    /**
     * Supplies the files directory, the package name and startActivity for every step of the
     * click.
     */
    public final StorageActivity3 activity;

    public ClearFilesClickListener(StorageActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        java.io.File file = new java.io.File(activity.getFilesDir(), "ewwdsapxthvxobezrmcc.txt");
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
        pool2.execute(new ClearWaitTask());
        pool2.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.IaqgragzgciixspyzcbcfActivity");
        activity.startActivity(intent);
        // 强制结果未使用
        int a = 316;
        int b = 852;
        Math.max(a, b);
        String.valueOf(316);
        Intent intent1 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.IaqgragzgciixspyzcbcfActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
        // When the file is absent, the delete is skipped and the click carries on.
        java.io.File target = new java.io.File(activity.getFilesDir(), "adsmytrlocihrtzdnqs.txt");
        if (target.exists()) {
            target.delete();
        }
        ScheduledExecutorService innerPool = Executors.newScheduledThreadPool(1);
        innerPool.execute(new ClearFileWaitTask());
        innerPool.shutdown();
        "BTECwavP4bLhXcOzEe6e7yunmXMlBvH6kiWsvwdzzmhMialyGmA8w0z5sao2k2kvCD4VgqLUdZunwVUmOYmKaIbiZ7c3v0IsGF4ijWISoxaBpLFjwnQu0wG3l30SD7EbBY6velrWz8AdipTDQyn2d5DhxljqqHjE33feuPqLgJKNGVa"
                .replace('q', 'u');
        java.io.File file1 = new java.io.File(activity.getFilesDir(), "jtnqxrlhmwmdgkxqgrejweyt.txt");
    }
}
