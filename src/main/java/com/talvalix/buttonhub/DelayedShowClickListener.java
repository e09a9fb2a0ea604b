package com.talvalix.buttonhub;

import android.view.View;

/**
 * Makes the view it was built with visible again 500 ms after the click.
 */
class DelayedShowClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public DelayedShowClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.postDelayed(() -> view.setVisibility(View.VISIBLE), 500L);
    }
}
