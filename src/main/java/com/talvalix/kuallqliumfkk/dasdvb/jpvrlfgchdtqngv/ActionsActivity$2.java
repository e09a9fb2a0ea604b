/*
 * Handles a click by moving, scaling and rotating the view it was built with, through
 * VideoEngineHelper calls and the view's ViewPropertyAnimator. It also runs a short sleep task on
 * a new four-thread pool. Calling shutdown right after execute lets the queued task finish, and
 * the pool takes no further work.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionsActivity$2 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ActionsActivity$2(ActionsActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(this.view, 59f, 123f, 923);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ActionsActivity$2$1());
        service.shutdown();
        // Both axes get the same factor, about 0.13, so the view keeps its aspect ratio while
        // shrinking to roughly 13 percent over 249 ms.
        this.view.animate().scaleX(0.13271916f).scaleY(0.13271916f).setDuration(249).start();
        new File(this.activity.getFilesDir(), "bwdvzozlqbtopnmt.txt");
        VideoEngineHelper.rotate(this.view, 719, 230f);
        VideoEngineHelper.rotationAnimator(612, 458, 612, this.view, 56f).setDuration(345).start();
    }
}
