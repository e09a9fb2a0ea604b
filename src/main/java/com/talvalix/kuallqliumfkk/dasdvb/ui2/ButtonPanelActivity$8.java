package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * A listener the screen constructs that the first commit does not hold; nothing tells what its
 * click does, so it does nothing.
 */
class ButtonPanelActivity$8 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$8(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}
