/*
 * Moves the given button by a small translation and then shows a toast through ToastRunnable on
 * the activity's UI thread.
 */
package com.talvalix.activities;

import android.view.View;
import android.view.ViewPropertyAnimator;

class AnimToastClickListener implements android.view.View.OnClickListener {
    public final View view;
    public final ActionMenuActivity activity;

    public AnimToastClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ViewPropertyAnimator viewPropertyAnimatorToast = this.view.animate();

        // Translations are in pixels: 158 to the right and 145 down, over 9 milliseconds.
        int translateX = 151 + 7;
        viewPropertyAnimatorToast.translationX(translateX);
        int translateY = 158 - 13;
        viewPropertyAnimatorToast.translationY(translateY);
        long animDuration = 14 - 5;
        viewPropertyAnimatorToast.setDuration(animDuration).start();
        ToastRunnable toastRunnable = new ToastRunnable(this);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        activity.runOnUiThread(toastRunnable);
    }
}
