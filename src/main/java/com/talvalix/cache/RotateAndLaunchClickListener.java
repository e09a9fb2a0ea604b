/*
 * Click handler that starts the same activity of this app twice. The first Intent comes from
 * VideoEngineHelper for the stored view; the second comes from ViewHelper for that view's animator
 * and carries REORDER_TO_FRONT. It then posts ShowToastRunnable2 to the UI thread and rotates the
 * stored view to 209 degrees over 740 ms.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class RotateAndLaunchClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    /**
     * The view captured at construction; it is this view, not the one passed to onClick, that is
     * animated and handed to the helpers.
     */
    public final View clickedView;

    public RotateAndLaunchClickListener(ButtonDemoActivity activity_from_lambda, View view_from_lambda) {
        this.activity = activity_from_lambda;
        this.clickedView = view_from_lambda;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.clickedView;
        Intent firstIntent = VideoEngineHelper.rotateAndNewIntent(view2, 951L, 241.0f);
        ButtonDemoActivity buttonDemoActivity = this.activity;
        firstIntent.setClassName(buttonDemoActivity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZfhebycyzmbarblykcActivity");
        buttonDemoActivity.startActivity(firstIntent);
        Intent intentAanimAhelper = ViewHelper.animateAlpha(view2.animate(), 0.4543705f, 57L);
        intentAanimAhelper.setClassName(buttonDemoActivity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZfhebycyzmbarblykcActivity");
        intentAanimAhelper.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        buttonDemoActivity.startActivity(intentAanimAhelper);
        buttonDemoActivity.runOnUiThread(new ShowToastRunnable2(this));
        view2.animate().rotation(209.0f).setDuration(740).start();
    }

}
