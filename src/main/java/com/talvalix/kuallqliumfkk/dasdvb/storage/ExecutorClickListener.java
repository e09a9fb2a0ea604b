/*
 * On click, hands SleepRunnable to a two-thread pool and launches one activity of this package
 * twice. The second launch uses an Intent returned by VideoEngineHelper.intentFromText and is
 * reordered to the front. Two toasts are posted through runOnUiThread. Those runnables read this
 * listener's activity field for their Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorClickListener implements View.OnClickListener {
    /**
     * Read by ShowFirstToastRunnable and ShowSecondToastRunnable as their toast Context.
     */
    public final ButtonHubActivity activity;

    public ExecutorClickListener(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        ScheduledExecutorService pool = VideoEngineHelper.newPool(2);
        pool.execute(new SleepRunnable() );
        // shutdown stops new submissions but still lets the already queued SleepRunnable finish,
        // so the pool's threads end after that one task.
        pool.shutdown();
        File tempFile = new File(activity.getFilesDir(), "eoocdcrxjuzwppihhyrtfdbu.txt");
        // onClick already runs on the UI thread, so the toast runnable executes immediately,
        // before the first activity launch below.
        activity.runOnUiThread(new ShowFirstToastRunnable(this));

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.WcpxjfnogadjkcopxraidkActivity");
        activity.startActivity(intent1);

        Intent intent2 = VideoEngineHelper.intentFromText('v', "Ct41jjT0YGJV31ycWrSHDFIpHvnHvLH1tBsEbQH3ElJZTHE34EV3S13ZtX6HtFPmDBK2Gvet8oQFzc9hCBfLLSJAuelMdgk6RihQhxoCcotTQ8Mr8M7WCl6hOGwxhcRFqFIzb4GH1ADkiHWrpq5aN8VHJIBUtF", 'f');
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.WcpxjfnogadjkcopxraidkActivity");
        // Reorders the instance started by intent1 to the front instead of creating a second one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        "EasQUvuetDTidx0c8yDDUrpcRbzgyUpY39LNRVWa65C5MOIwZQgohSDNjvTD0qUxJtvzgNS7PQiMEMTT0rriuBZ9128yKD2VY1PxZmIw9AuGRDWvHhhEiHJ2B3IRQB1cOM5snNyVgQkIV5neTMvmQRBmL3kvij3IXl1TT".replace('p', 'm');

        File otherFile = new File(activity.getFilesDir(), "vxogjehyjpkjohcm.txt");
        activity.runOnUiThread(new ShowSecondToastRunnable(this));
    }
}
