package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * A listener the screen constructs that the first commit does not hold; nothing tells what its
 * click does, so it does nothing.
 */
class ButtonPanelActivity$6 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$6(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
    }
}
