/*
 * Click handler that starts one activity of this app and probes a text file with a reader. It then
 * starts the same activity again with REORDER_TO_FRONT, deletes a second text file if present and
 * submits a sleep task to a pool from VideoEngineHelper.newPool. Everything except the sleep runs
 * on the UI thread in that order.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class LaunchSecondaryClickListener implements View.OnClickListener {
    /**
     * Host activity; the handler holds no view, so it acts only through this Context.
     */
    public final KcoabljdtmdcatfqxireoActivity activity;

    public LaunchSecondaryClickListener(KcoabljdtmdcatfqxireoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.UqzufewxftvpoagyamxcefpxceActivity");
        // startActivity only queues the request and returns, so the file steps below run before
        // the new screen appears.
        context.startActivity(intent);
        Context context2 = activity;
        File dir = context2.getFilesDir();
        File file = new File(dir, "cuxnvpjqkxihmeozt.txt");
        FileReader reader = null;
        try {
            // Opening only when the file exists keeps a missing file silent. The reader is closed
            // in finally without any read, and a failed close is printed, not thrown.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(context2.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.UqzufewxftvpoagyamxcefpxceActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context2.startActivity(intent2);
        Math.max(995, 872);
        String displayValue = String.valueOf(995);

        Context context3 = activity;
        File dir2 = context3.getFilesDir();
        File file2 = new File(dir2, "oshjunchzczliypb.txt");
        if (file2.exists()) {
            file2.delete();
        }

        // One sleep task is queued and shutdown follows at once, so the pool accepts nothing more
        // and can end once that task returns.
        ScheduledExecutorService executor = VideoEngineHelper.newPool(4);
        executor.execute(new PauseTask47());
        executor.shutdown();
    }
}
