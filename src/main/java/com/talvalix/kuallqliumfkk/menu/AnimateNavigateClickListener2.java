package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts an activity in this package and fades the target view, with calls into VideoEngineHelper before both.
 */
class AnimateNavigateClickListener2 implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;
    public final View targetView;

    public AnimateNavigateClickListener2(ButtonMenuActivity2 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        final ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(targetView, 0.41416925f, 678L, 3);
        // Calling shutdown right after execute lets the queued task run and rejects any further
        // ones.
        service.execute(new FadePauseRunnable());
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.VpkhvctejotwlbjuogqntActivity");
        activity.startActivity(intent);
        // Alpha is absolute, about 0.2 over 132 ms. Nothing restores it, so repeat clicks leave it
        // there.
        targetView.animate().alpha(0.19726819f).setDuration(132).start();
        // Constructing a File only names a path and creates nothing on disk.
        File file = new File(activity.getFilesDir(), "aktzbobbsjlnfpru.txt");
    }

}
