/*
 * On a click, runs a 57 ms sleep on a new three-thread pool and calls VideoEngineHelper.translate
 * on the held view. It then runs a 53 ms sleep on a pool from VideoEngineHelper.newPoolFromNumbers
 * and deletes a text file if it exists. Each pool is shut down right after its task is handed
 * over. The first pool's shutdown does not wait for its sleep.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HeqboxlubpdpwhltkjwucActivity$9 implements View.OnClickListener {
    public final HeqboxlubpdpwhltkjwucActivity activity;

    public final View view;

    public HeqboxlubpdpwhltkjwucActivity$9(HeqboxlubpdpwhltkjwucActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
    	
    	Context context = activity;
    	
        "3CUbL3YCPWqVfPQXfBl4NusyCAF4Jflt4BrV8wETDQwS9U1IjxCTs2tf7vMHZpfolQjEYrPCsubH566SLdbN547fFwjVG68QSEBa54MbkGuOLDKxCb1zbv8W3LhlSfN4afymmcjJfENgckmQizOZdD1FfMP"
                .replace('x', 'x');
        
        // Only one task is given, so only one of the three core threads is made.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new HeqboxlubpdpwhltkjwucActivity$9$1());
        scheduledExecutorService.shutdown();
        
        File file = new File(context.getFilesDir(), "rjdupaxwalmwbwndqkww.txt");
        
           VideoEngineHelper.translate(view, 153.0F, 96.0F, 55L);
        
        // Reassigns the variable to the pool returned by VideoEngineHelper. The first pool still finishes its
        // task.
        scheduledExecutorService = VideoEngineHelper.newPoolFromNumbers(792, 539, 792, 3);
        scheduledExecutorService.execute(new HeqboxlubpdpwhltkjwucActivity$9$2());
        scheduledExecutorService.shutdown();
        
        
        File file2 = new File(context.getFilesDir(), "objpxnkkxnrletabx.txt");
        
            // A missing file is simply skipped.
            if (file2.exists()) {
                file2.delete();
            }
        
        
    }
}
