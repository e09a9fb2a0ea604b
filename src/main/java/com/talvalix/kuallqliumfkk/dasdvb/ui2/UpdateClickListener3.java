package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * A listener the screen constructs that the first commit does not hold; nothing tells what its
 * click does, so it does nothing.
 */
class UpdateClickListener3 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public UpdateClickListener3(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
    }
}
