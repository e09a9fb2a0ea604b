/*
 * Click listener that calls VideoEngineHelper.prepare and queues a sleep on the pool that
 * scaleAndNewPool returns. It deletes a file if present and starts the rotationAnimator result
 * with a 446 ms duration. Last, it posts a task that sets the view visible 187 ms later.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class ClickMenuActivity$9 implements android.view.View.OnClickListener {
	public final ClickMenuActivity activity;
	public final View view;
    public ClickMenuActivity$9(ClickMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View _view) {
        com.ss.ttvideoengine.VideoEngineHelper.prepare();
java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewPool(view, 0.173181f, 310L, 3);
		scheduledExecutor2.execute(new ClickMenuActivity$9$1());
        scheduledExecutor2.shutdown();
Math.max(275, 375);
		String.valueOf(275);
		java.io.File file3 = new java.io.File(activity.getFilesDir(), "tcmtmbiaeaauqxxixtxgzpir.txt");
        if (file3.exists()) {
            file3.delete();
        }
com.ss.ttvideoengine.VideoEngineHelper.rotationAnimator(287, 267, 287, view, 341.0f).setDuration(446L).start();
android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The runnable receives this listener so it can reach the view field from the main
                // thread.
                mainHandler.postDelayed(new ClickMenuActivity$9$2(this), 187);
	}
}
