/*
 * Handles clicks on the seventh button. It runs an 87 ms sleep on its own pool, then gets a second
 * pool from ViewHelper given the button, 30.0f, 246 and 1, and runs a 26 ms sleep there. Next it
 * starts another activity of this app and opens then closes a file if present. Both pools are shut
 * down right after their single task, so their threads end once the sleeps finish.
 */
package com.talvalix.cache2;

import java.io.File;

// Click listener for button 7
class ButtonDemoActivity2$7 implements android.view.View.OnClickListener {
    public final ButtonDemoActivity2 activity;
    public final android.view.View view;

    public ButtonDemoActivity2$7(ButtonDemoActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // 1. Run a short sleep task on a scheduled executor
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService = 
            java.util.concurrent.Executors.newScheduledThreadPool(3);
        
        scheduledExecutorService.execute(new ButtonDemoActivity2$7$1());
        scheduledExecutorService.shutdown();

        // 2. Rotation and a second executor from the view helper
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = 
            com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.rotateAndCreatePool(
                view, 30.0f, 246, 1);
        
        // The helper must return a pool that has not been shut down, or execute throws
        // RejectedExecutionException.
        scheduledExecutorService2.execute(new ButtonDemoActivity2$7$2());
        scheduledExecutorService2.shutdown();
        
        // 3. String replace with unused result
        String sample = "vSMPUMUpaO";
        sample.replace('g', 'c');
        
        // 4. Start activity
        android.content.Intent toAdpageActivity = new android.content.Intent();
        toAdpageActivity.setClassName(this.activity.getPackageName(), 
                "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.LxtbxswtnxhwjkxsigcnoActivity");
        // The target class is set with this app's package, so it must be declared in this app's
        // manifest.
        this.activity.startActivity(toAdpageActivity);

        // 5. Open and close the file if it exists
        File file = new File(this.activity.getFilesDir(), "wduawyikhlvmedixs.txt");
        java.io.FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
