package com.talvalix.cache;

import android.view.View;

/**
 * Moves the clicked view with a translation animation and shows a toast.
 */
class AnimateClickListener2 implements View.OnClickListener {
    public final ClickTestActivity activity;
    public final View view;

    public AnimateClickListener2(ClickTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Translation is absolute, so repeated clicks animate to the same 88 and 116 offset rather
        // than drifting further.
        view.animate().translationX(88.0f).translationY(116.0f).setDuration(548).start();

        AnimateToastRunnable messageRunnable = new AnimateToastRunnable(this);
        // onClick already runs on the UI thread, so the toast runs at once.
        activity.runOnUiThread(messageRunnable);
    }
}
