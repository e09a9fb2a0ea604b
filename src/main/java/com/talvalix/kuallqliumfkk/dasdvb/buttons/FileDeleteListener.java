/*
 * Click handler that runs a 5 ms sleep on a four-thread pool, deletes two private files when they
 * exist, fades the stored view through AdAnimHelper and starts a screen of this app by class name.
 * The pool is shut down straight after the task is submitted, so onClick does not wait on it. The
 * deletions and the launch all happen in one pass on the click thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;

class FileDeleteListener implements View.OnClickListener {
    private final ButtonPanelActivity7 activity;
    private final View view;

    public FileDeleteListener(ButtonPanelActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(5);
            }
        });
        executor.shutdown();
        java.io.File file = new java.io.File(activity.getFilesDir(), "iysruvqcmhoqvopfclmddob.txt");
        // The exists check means a missing file is simply passed over.
        if (file.exists()) file.delete();
        AdAnimHelper.fade(view, 984L, 0.15488327f);
        // Two helper classes are in play; this one, VideoEngineHelper, is written with its full name, and
        // the imported AdAnimHelper without.
        android.content.Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(
                676, 468, 676
        );
        // The helper's Intent gets its target here: a screen inside this app's package, named by
        // its full class name.
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.EgeelaavzemxcjndjxzxzstgActivity"
        );
        activity.startActivity(intent);
        java.io.File secondFile = new java.io.File(activity.getFilesDir(), "rejipiwpqgwnftffyquaorn.txt");
        if (secondFile.exists()) secondFile.delete();
        String text = "dcaZY7spFOBOVhlEGfBb8jFJraDHtYfALSuer9Zo0xJijlX03WvV9sgEznFFRrf5YjfutIycshUTFwBbBVnK2jMDNYoi3puBgYVXwUcJaAv";
        String replaced = text.replace('u', 'q');
    }

}
