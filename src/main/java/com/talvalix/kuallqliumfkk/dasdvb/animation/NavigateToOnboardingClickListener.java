package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that starts another activity, runs short background
 * tasks, animates the clicked view and shows a toast.
 */
class NavigateToOnboardingClickListener implements View.OnClickListener {
    public final View view;
    public final MainActivity activity;

    public NavigateToOnboardingClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Step 1: Start the next activity
        Intent intent = new Intent();
        // The class must be declared in this app's manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.OnbndwnjaabkrivjktActivity");
        activity.startActivity(intent);

        // Step 2: Build a file reference (not used further)
        File diagnosticFile = new File(activity.getFilesDir(), "amurhpfipdqvvinf.txt");

        // Step 3: Delay execution in a thread
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
        // execute returns at once, and the 51 ms sleep runs on the pool thread.
        firstExecutor.execute(new SleepRunnable51());
        // The queued sleep still finishes, then the pool thread ends.
        firstExecutor.shutdown();

        // Step 4: String transformation whose result is not used
        String logMessage = "Tj9u1xqaRJcjcCyzQbs2SFaapMIX2PmBMy0zm1554Z6hY47M3KSkFqAmLbV4E05Pfhhq2rXbsk7CptYlWUA6j6O0pByMbalCyFuh57gI6ZESJ7MKIPU7EbwAklHjaA4e8257RTAARHDEMoe5yaiPB1wERIDtX0SMseDAaZcczfYtEoCFR7T44ac2Bx89bxf"
                .replace('x', 's');

        // Step 5: Second delay
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
        secondExecutor.execute(new SleepRunnable18());
        secondExecutor.shutdown();

        // Step 6: Animate original clicked view
        ViewPropertyAnimator animator = view.animate();
        // At 11 ms, shorter than one 60 Hz frame, the view all but jumps by 161 by 180 pixels.
        animator.translationX(161.0F).translationY(180.0F).setDuration(11L).start();

        // Step 7: Post UI Runnable (Displays short text Toast)
        activity.runOnUiThread(new ShowToastRunnable2(this));
    }
}
