/*
 * On each click, removes a private file if present, starts another activity of this app by class
 * name, hands one DelayTask3 to a short-lived thread pool, and fades the stored view.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileAndOpenListener implements View.OnClickListener {
    public final NmmbclwygoxfmvlvfablezuActivity activity;
    public final View view;

    public DeleteFileAndOpenListener(NmmbclwygoxfmvlvfablezuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // delete a private file (if exists)
        File toDelete = new File(activity.getFilesDir(), "yzoeqwzgkgujoadnxktqy.txt");
        // The exists check means a missing file is simply skipped and the click carries on.
        if (toDelete.exists()) {
            toDelete.delete();
        }

        // open another activity of this app
        Intent i = new Intent();
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.WujkcyboqkznlerkuevilqxActivity");
        activity.startActivity(i);

        // Run one background task on a thread pool
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayTask3());
        // shutdown lets the already submitted task finish but accepts no new ones, so the pool's
        // threads end once it completes.
        executor.shutdown();

        AdAnimHelper.fade(view, 813L, 0.8480491f);
    }
}
