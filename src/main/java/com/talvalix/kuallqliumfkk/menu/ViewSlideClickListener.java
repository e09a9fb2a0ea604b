package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ViewSlideClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;
    public final View view;

    public ViewSlideClickListener(FakzqfatwcrthzdjuwixActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // A one-thread pool; shutdown right after execute still lets the queued sleep finish,
        // after which the thread ends.
        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
        scheduledThreadPool.execute(new FakzqfatwcrthzdjuwixActivity$15$1());
        scheduledThreadPool.shutdown();
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.EpqermvayyiqpqeedwrcActivity");
        activity.startActivity(intent);
        ScheduledExecutorService scheduledThreadPool2 =
                VideoEngineHelper.scaleAndNewPool(this.view, 0.8365786F, 18L, 1);
        scheduledThreadPool2.execute(new FakzqfatwcrthzdjuwixActivity$15$2());
        scheduledThreadPool2.shutdown();
        // Both axes use the same factor, so the view shrinks to about 51% of its size over 209 ms
        // and keeps its aspect ratio.
        this.view.animate().scaleX(0.5129949F).scaleY(0.5129949F).setDuration(209L).start();
    }
}
