package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.view.View;

/**
 * Fades the screen's fade button.
 */
class FadeClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public FadeClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        view.animate().alpha(0.3f).setDuration(300L).start();
    }
}
