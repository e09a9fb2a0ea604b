/*
 * Click handler for one button of ButtonHubActivity2. It scales the button up over 783 ms, posts a
 * ToastRunnable4 to the UI thread, then launches another activity in the same package by its
 * explicit class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

class AnimateNavigateClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public AnimateNavigateClickListener(ButtonHubActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        float scaleX = 1.1879147f;
        float scaleY = 1.1879147f;
        ViewPropertyAnimator animator = view.animate();
        animator.scaleX(scaleX);
        animator.scaleY(scaleY);
        animator.setDuration(783);
        animator.start();
        ButtonHubActivity2 host = activity;
        // The runnable receives this listener so it can reach activity and view. runOnUiThread
        // runs it at once because clicks already arrive on the UI thread.
        host.runOnUiThread(new ToastRunnable4(this));
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.HakiqjhkcoqxlexmffhbmkiActivity");
        host.startActivity(intent);
    }
}
