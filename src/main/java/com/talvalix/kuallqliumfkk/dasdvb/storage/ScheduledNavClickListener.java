/*
 * Click handler that gets an Intent from VideoEngineHelper.scaleAndNewIntent for the stored view,
 * points it at a target activity and starts it, then hands PauseTask3 to a pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledNavClickListener implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public ScheduledNavClickListener(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        "bBZxPcBxMTCu7ULKxf9eHzvr06wjczfxjti9dBbI3ydd9oj3ApIKm9w3BpMknIVrMTjkwEtxlEwHd1wRZVf82AAEvQGwOMG0Q9GtYA9B8rWCS4yZh1cvk9kGYQki5Gc8uQmwUoAO0VJLP2tlKWOTpHYPWRCRN7j08OfnbiXEiO".replace('h', 'i');
        // The helper receives the view, equal x and y factors and 940; the target class is set on
        // whatever Intent it returns.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 0.92594945f, 0.92594945f, 940L);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.LvjfmkykwssxkeisnqiaActivity");
        this.activity.startActivity(intent);
        ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
        worker.execute(new PauseTask3());
        // shutdown lets the pause finish without blocking the UI thread.
        worker.shutdown();
        "KWXdt35NEYskfYgVcIhd50TL03AwDn3UfsvpmndSkIZWylymO9BTv2n53d1ofJKGGL61JFgcebsUtOt15tMbglWpsMV6PPUOhoSgWw5pBSTNz8psNUyElbTF3jwOT3nUn2tntr5A0R4QSNHAJvO76d8SCMvEn1mAOnNDHl5deMr".replace('i', 't');
    }
}
