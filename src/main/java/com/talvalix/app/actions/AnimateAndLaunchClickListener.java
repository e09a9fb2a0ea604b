/*
 * Handles a click by animating the stored view, posting a ShowToastRunnable2 built from this
 * listener, launching an activity in this app's package by class name, and then passing a fresh
 * animator to ViewHelper.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class AnimateAndLaunchClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public AnimateAndLaunchClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Uses the view given at construction, not the clicked v; translations are pixel offsets
        // from the layout position, reached over 898 ms.
        view.animate()
                .translationX(179)
                .translationY(121)
                .setDuration(898)
                .start();
        // Called from onClick on the UI thread, so runOnUiThread runs the runnable at once, before
        // the intent is built.
        activity.runOnUiThread(new ShowToastRunnable2(this));
        Intent intent = new Intent();
        // With this app's own package name, startActivity throws ActivityNotFoundException if no
        // such component is declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.JoonztxbtjpxcrvasbmfwgActivity");
        activity.startActivity(intent);
        ViewHelper.animateTranslateXY(view.animate(), 159f, 163f, 330L);
    }
}
