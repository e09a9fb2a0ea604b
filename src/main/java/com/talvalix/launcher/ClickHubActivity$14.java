/*
 * Handles clicks on card13. It starts one activity three times from intents built by
 * VideoEngineHelper, the last two with a reorder flag, and passes the card's animator to
 * ViewHelper.startRotation. Each returned intent gets the same explicit component before it is
 * launched.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class ClickHubActivity$14 implements android.view.View.OnClickListener {

    public ClickHubActivity$14(ClickHubActivity owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent f8 = VideoEngineHelper.translateAndNewIntent(view, 131.0f, 75.0f, 589L);
        f8.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.IdkgkmfaxubhdyrpdmActivity");
        owner.startActivity(f8);
        Intent f9 = VideoEngineHelper.intentFromNumbers(939, 58, 939);
        f9.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.IdkgkmfaxubhdyrpdmActivity");
        // With this flag, an instance of the activity already in the task is brought forward
        // instead of stacked again.
        f9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        owner.startActivity(f9);
        ViewHelper.startRotation(view.animate(), 70.0f, 673L);
        Intent f10 = VideoEngineHelper.startAndNewIntent(VideoEngineHelper.alphaAnimator("IDLapBYo5fDTGU1rT0gqQRaFnH01xan22aSl8z0ha4L7f22XJSnqZtsw0cb2nWikW2yRpOKKXyTzap2BYB2y1I6t43tRVgfEcpHSeSS5S8JzZqWULKKNFFMpoUWGBAHO7TfGlMzYsXO257EVxBE0fpmaZ7mj1kgggm6lHoM4fxwJDlSjOZJXcJYmG8F", 'r', 'a', view, 0.5360948f), 129L);
        f10.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.IdkgkmfaxubhdyrpdmActivity");
        f10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        owner.startActivity(f10);
    }

    public final ClickHubActivity owner;

    public final View view;
}
