package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

/**
 * Moves the view it was built with 40 px right and down over 300 ms.
 */
class ViewMoveClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;
    public final View view;

    public ViewMoveClickListener(FakzqfatwcrthzdjuwixActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().translationX(40f).translationY(40f).setDuration(300L).start();
    }
}
