package com.talvalix.demo.ui;

import android.view.View;

/**
 * Makes the listener's view visible; must run on the UI thread because it touches a view.
 */
class ShowViewRunnable2 implements Runnable {
    public final ScaleHideClickListener mScaleHideClickListener;

    public ShowViewRunnable2(ScaleHideClickListener scaleHideClickListener) {
        this.mScaleHideClickListener = scaleHideClickListener;
    }

    @Override
    public void run() {
        mScaleHideClickListener.view.setVisibility(View.VISIBLE);
    }
}
