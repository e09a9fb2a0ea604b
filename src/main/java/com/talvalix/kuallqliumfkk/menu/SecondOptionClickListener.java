package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Animates its view, pauses a pool thread and opens another activity.
 */
class SecondOptionClickListener implements View.OnClickListener {
    public final MocbpcienctputaqopsnsakActivity activity;
    public final View view;

    public SecondOptionClickListener(MocbpcienctputaqopsnsakActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View anchorView = view; // capture view for animation usage
        VideoEngineHelper.translate(anchorView, 117.0f, 197.0f, 407L);

        // Short pause on a pool thread
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MediumPauseRunnable());
        // shutdown does not wait, so the 12 ms pause does not hold up the fade or the launch.
        executor.shutdown();

        // Animate
        anchorView.animate().alpha(0.7252216f).setDuration(616).start();

        // Navigate
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.NggfpcxntxsgibytjeblcrgncActivity");
        activity.startActivity(intent);

        // Pointless string replace
        "9v6vaTPW57FnU4XYGzzKJBvy57t91RVzez0NBoWfAl3eemBUAk0".replace('n', 'k');
    }
}
