package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * A listener the screen constructs that the first commit does not hold; nothing tells what its
 * click does, so it does nothing.
 */
class ListClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public ListClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
    }
}
