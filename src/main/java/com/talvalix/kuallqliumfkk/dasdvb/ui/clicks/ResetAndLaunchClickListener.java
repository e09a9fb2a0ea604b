/*
 * On a click, this listener fades the stored view to nearly full opacity and deletes a temp file
 * from the files directory if it is present. It then starts a screen in this package through
 * performClick and runs a zero-length sleep on a short-lived pool. Last, it starts a translation
 * of the stored view through simulateClick. Both animations act on the view given to the
 * constructor, not the one passed to onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetAndLaunchClickListener implements View.OnClickListener {
    public final ClickActionsActivity3 activity;
    public final View view;
    ResetAndLaunchClickListener(ClickActionsActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
	public final void onClick(View view) {
        View target = this.view;
        target.animate().alpha(0.95001143F).setDuration(349).start();
        Date currentTime;
        currentTime = new Date();
        String token = String.valueOf(currentTime.getTime());
        System.currentTimeMillis();
        File cacheDir = this.activity.getFilesDir();
        File tmpFile = new File(cacheDir, "dgewvrhwqvmfmrzsxdzmxplp.txt");

        if (tmpFile.exists()) {
            tmpFile.delete();
        }

        performClick(this.activity);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new IdleSleepTask());
        executor.shutdown();
        // Alpha and translation are separate properties, so this translation runs alongside the
        // 349 ms fade started above rather than replacing it.
        simulateClick(target);
        String raw = "me7DcbZLmoFgYX4IphUtYWG21lz2oVsRB3odOm8nSCPiohfIeuHWTvbLmPfuCHfiCHAHt5AeV0GZbWfONWAy95J2K2pXy8OqDsQ0B54zFOSPUfrwVtqka72W5lqK2nN14mfE926RAP1zMgq1Km11h38zP3mO";
        String transformed = raw.replace('s', 'l');
    }

    private static void simulateClick(View target) {
        target.animate().translationX(16.0F).translationY(132.0F).setDuration(490).start();
    }
    /**
     * The Intent names the class inside this app's own package, so it is explicit and resolves to
     * that one screen.
     */
    private static void performClick(ClickActionsActivity3 activity) {
        Intent stubLauncher = new Intent();

        stubLauncher.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NkqzsdjxodqakidycaypyeuyActivity");
        activity.startActivity(stubLauncher);
    }

}
