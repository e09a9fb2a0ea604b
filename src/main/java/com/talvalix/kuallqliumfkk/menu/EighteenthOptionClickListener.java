package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class EighteenthOptionClickListener implements View.OnClickListener {
    public final MocbpcienctputaqopsnsakActivity activity;
    public final View view;

    public EighteenthOptionClickListener(MocbpcienctputaqopsnsakActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View anchorView = view;
        // A new four-thread pool is made on every click, and only one task goes into it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ShortPauseRunnable2());
        // shutdown does not wait, so the 7 ms pause never delays the click.
        executor.shutdown();

        // Intent
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.QxooxghtnajetxdyymnwActivity");
        activity.startActivity(intent);

        // startActivity does not block, so this still runs on the current view.
        VideoEngineHelper.scale(anchorView, 0.15411949f, 0.15411949f, 905L);
    }
}
