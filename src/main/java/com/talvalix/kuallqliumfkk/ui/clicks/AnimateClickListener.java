package com.talvalix.kuallqliumfkk.ui.clicks;

import android.view.View;

/**
 * Turns the view it was given a quarter further on each click.
 */
class AnimateClickListener implements View.OnClickListener {
    public final View view;

    public AnimateClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        view.animate().rotation(view.getRotation() + 90f).setDuration(200L).start();
    }
}
