/*
 * Click handler that launches an activity in this package and runs one sleep task on a four-thread
 * pool. It then fades the stored view to a low alpha over 288 ms and checks for a file in the
 * files directory.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Handler for button 4; the Intent comes from VideoEngineHelper.translateAndNewIntent, and only its target class is set here.
 */
class ClickDemoActivity$4  implements View.OnClickListener {

    public ClickDemoActivity$4(ClickDemoActivity activity,  View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    public final ClickDemoActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        // setClassName is called on the result directly, so translateAndNewIntent must return a
        // non-null Intent.
        android.content.Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 71.0F, 93.0F, 54L);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.DazhikdkddzlchzpuxbnurfdpActivity");
        this.activity.startActivity(intent);
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new ClickDemoActivity$4$1());
        // shutdown right after execute lets the one task finish and then stops this per-click
        // pool.
        service.shutdown();
        this.view.animate().alpha(0.114025295F)
                .setDuration(288L)
                .start();
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "xhimgcimrwfnmztgqw.txt");
        int max = Math.max(792, 97);
        String text = String.valueOf(792);
        {
            java.io.File f3 = new java.io.File(this.activity.getFilesDir(), "nggfbrybqfqeezqu.txt");
            java.io.FileReader fr = null;
            try {
                // A missing file skips the reader; any IOException from opening or closing it is
                // printed, not rethrown.
                if (f3.exists()) fr = new java.io.FileReader(f3);
            } catch (java.io.IOException ex) {
                ex.printStackTrace();
            } finally {
                try { if (fr != null) fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
            }
        }
    }
}
