/*
 * Click handler that MenuActivity2 builds for its access-file button. It keeps that activity, used
 * as the Context, and the button itself, so onClick works on the stored button and not on the View
 * passed in.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts a screen from the Intent VideoEngineHelper.fadeAndNewIntent returns for the stored button, then runs a 9 ms delay on a
 * new pool.
 */
class FileOpenClickListener implements View.OnClickListener {

    public final MenuActivity2 activity;
    public final View v;

    public FileOpenClickListener(MenuActivity2 activity, View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 menuActivity = this.activity;

        Context context = menuActivity;
        File file = new File(context.getFilesDir(), "fdvavqwmendkrhwvkskfs.txt");

        // The clicked View is replaced by the button given at construction, so VideoEngineHelper
        // always gets the stored one.
        v = this.v;
        final Intent e3 = VideoEngineHelper.fadeAndNewIntent(v, 537L, 0.6964233F);

        // setClassName sets an explicit component in this app's package, replacing any component
        // already on the returned Intent.
        e3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.OlngwamlzsgvovhochxActivity");
        context.startActivity(e3);
        // Each click makes a new four-thread pool. Calling shutdown right after execute lets the
        // queued delay finish but accepts no new work, and onClick does not wait for it.
        final ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
        ex.execute(new Delay9Task());
        ex.shutdown();
    }
}
