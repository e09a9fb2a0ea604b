package com.talvalix.app.actions;

import android.view.View;

import java.util.Date;

/**
 * Fades the bound view, not necessarily the clicked one, to about 45% opacity over 694 ms.
 */
class AlphaClickListener3 implements View.OnClickListener {
    public final View targetView;

    public AlphaClickListener3(View targetView) {
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        float target = 0.45177758f;
        targetView.animate().alpha(target).setDuration(694L).start();

        {
            String now = String.valueOf(new Date().getTime());
            long clock = System.currentTimeMillis();
        }
    }
}
