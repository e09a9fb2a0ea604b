package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Click handler that keeps the activity and the view it animates, both fixed when the handler is
 * built.
 */
class ButtonsActivity$18 implements android.view.View.OnClickListener {
    public final android.view.View view;
    public final ButtonsActivity activity;

    public ButtonsActivity$18(ButtonsActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        ButtonsActivity activity = this.activity;
        new java.io.File(activity.getFilesDir(), "iezcimvxlcsazjvcajxdydjx.txt");
        // setClassName below replaces any component this intent already carried, so only its other
        // fields still matter.
        android.content.Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('h', "x8J9NmH7MmgWq0rUrIHc", 'q');
        // The class is looked up inside this app's own package, so the activity must be declared
        // in this app.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.XqyhcgsxoqpqafvtlfgzenActivity");
        activity.startActivity(intent);
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService = ViewHelper.rotateAndCreatePool(this.view, 271.0F, 841L, 3);
        scheduledExecutorService.execute(new ButtonsActivity$18$1());
        // shutdown lets the queued sleep still finish but refuses any later task on this pool.
        scheduledExecutorService.shutdown();
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
    }
}
