package com.talvalix.kuallqliumfkk.ui.panel;

import android.view.View;

/**
 * Moves the button to the right.
 */
class MoveClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public MoveClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        view.animate().translationX(view.getTranslationX() + 40f).setDuration(200L).start();
    }
}
