/*
 * Copies the FadeNavClickListener's button when built and makes it VISIBLE when the 659 ms post
 * fires.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class ShowViewAfterSecondDelay implements Runnable {
    @Override
    public void run() {
        v.setVisibility(View.VISIBLE);
    }

    private View v;
    ShowViewAfterSecondDelay(FadeNavClickListener clickListener) {
        v = clickListener.v;
    }
}
