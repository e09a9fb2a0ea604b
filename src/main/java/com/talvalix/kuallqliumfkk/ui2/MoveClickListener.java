/*
 * When clicked, slides the stored view, deletes a fixed-name file in app-private storage if it
 * exists, starts another activity of this package by class name, and then applies a scale step to
 * the same view.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MoveClickListener implements android.view.View.OnClickListener {
    public final ButtonMenuActivity2 activity;

    public final View view;

    public MoveClickListener(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Uses the view stored at construction rather than the click argument, though
        // ButtonMenuActivity2 passes the same view.
        View view2 = this.view;
        // Translation values are absolute pixel offsets from the layout position, so repeated
        // clicks leave the view at 106,149 rather than moving it further.
        ViewPropertyAnimator moveAnimator = view2.animate().translationX(106f).translationY(149f);
        long moveDuration = 251L;
        ViewPropertyAnimator timedMoveAnimator = moveAnimator.setDuration(moveDuration);
        timedMoveAnimator.start();
        ButtonMenuActivity2 activity = this.activity;
        File staleFile = new File(activity.getFilesDir(), "ukoomxkwtodvsqzokovch.txt");
        boolean fileExists = staleFile.exists();
        if (fileExists) {
            staleFile.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.KmsrqedsjpbixjxalcxlaztActivity");
        activity.startActivity(intent);
        View view3 = this.view;
        long scaleDuration = 712L;
        float scale = 0.5971364F;
        VideoEngineHelper.scaleThrough(view3.animate(), scale, scale, scaleDuration);
    }
}
