/*
 * Sets the button taken from a FadeNavClickListener to VISIBLE when run; that listener posts it
 * 373 ms after a click.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class ShowViewAfterFirstDelay implements Runnable {
    @Override
    public void run() {
        v.setVisibility(View.VISIBLE);
    }

    private View v;
    ShowViewAfterFirstDelay(FadeNavClickListener clickListener) {
        v = clickListener.v;
    }
}
