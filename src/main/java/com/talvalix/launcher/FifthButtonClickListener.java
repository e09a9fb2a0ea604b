package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that spins the clicked view, removes a file from internal storage and opens
 * another screen in this package.
 */
class FifthButtonClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View clickedView;

    public FifthButtonClickListener(MainActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View v) {
        clickedView.animate().rotation(296.0f).setDuration(916L).start();

        long timestampMillis = new Date().getTime();
        String timestampStr = String.valueOf(timestampMillis);

        System.currentTimeMillis();
        // The pause runs on its own pool thread; shutdown() lets it finish and does not block this
        // click.
        ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
        es.execute(new PauseRunnable());
        es.shutdown();

        File fileObj = new File(activity.getFilesDir(), "cjxawpeypxwcdlo.txt");
        // The exists() check means a missing file is simply skipped.
        if (fileObj.exists()) {
            fileObj.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.MifkkbnuvfaamsftmcvActivity");
        activity.startActivity(intent);

        // onClick already runs on the UI thread, so this runs at once instead of being queued.
        activity.runOnUiThread(new ShowToastRunnable2(this));
    }
}
