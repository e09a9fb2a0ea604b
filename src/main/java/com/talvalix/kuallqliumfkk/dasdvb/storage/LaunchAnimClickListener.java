/*
 * On click, launches one activity of this package three times, interleaved with animations of the
 * stored view. The first Intent comes from VideoEngineHelper.scaleAndNewIntent, the second is
 * built here and the third comes from VideoEngineHelper.intentFromText. Each has its class name
 * set to the same activity. The second and third launches carry FLAG_ACTIVITY_REORDER_TO_FRONT, so
 * they bring the instance from the first launch forward instead of creating new ones.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class LaunchAnimClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public LaunchAnimClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View target = view;
        Intent firstIntent = VideoEngineHelper.scaleAndNewIntent(target, 1.8904021f, 1.8904021f, 946L);
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.PrzoccbhxpmnburwfbActivity");
        activity.startActivity(firstIntent);
        // Moves the view to 109 by 166 over 334 ms. The ViewHelper call below uses the same
        // animator and replaces these targets with 127 by 197.
        target.animate().translationX(109.0f).translationY(166.0f).setDuration(334L).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.PrzoccbhxpmnburwfbActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        ViewHelper.animateTranslateXY(target.animate(), 127.0f, 197.0f, 761L);
        Intent thirdIntent = VideoEngineHelper.intentFromText('s', "TIAWJoSbjmjLxH47mC6Y7bWj1r7GJjUxYDlsgMoxIl3XuUkfmABO3D5VCT8LQYjYhThCVIrwoLfBYfxQ6nONYRJn5Pz1tTMF5RdeBLbCvqekhNLFTQATVGGxvTAGfgV44otWdwNyB05Mad9LGjUeVHlcPxsi", 'e');
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.PrzoccbhxpmnburwfbActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
        // The final call gets the view's animator again, so it acts on whatever translation is
        // still running.
        VideoEngineHelper.rotateThroughAndNewIntent(target.animate(), 0.013169169f, 363L);
    }
}
