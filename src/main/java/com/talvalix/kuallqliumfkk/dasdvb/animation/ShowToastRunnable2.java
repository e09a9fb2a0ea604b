package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

/**
 * Shows a short toast in the listener's activity.
 */
class ShowToastRunnable2 implements Runnable {
    public final NavigateToOnboardingClickListener parent;

    public ShowToastRunnable2(NavigateToOnboardingClickListener parent) {
        this.parent = parent;
    }

    /**
     * Must run on the UI thread, because Toast.makeText needs a thread with a Looper.
     */
    @Override
    public final void run() {
        Toast.makeText(parent.activity, "pfbocwjqjwaawowmb", Toast.LENGTH_SHORT).show();
    }
}
