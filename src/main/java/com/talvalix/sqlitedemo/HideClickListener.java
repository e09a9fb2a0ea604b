package com.talvalix.sqlitedemo;

import android.view.View;

/**
 * Hides the button it is bound to.
 */
class HideClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public HideClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.setVisibility(View.INVISIBLE);
    }
}
