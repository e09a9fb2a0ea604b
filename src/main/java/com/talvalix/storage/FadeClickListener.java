package com.talvalix.storage;

import android.view.View;

/**
 * Click handler of the fade button of ClickDemoActivity2: fades the button out to a faint trace.
 */
class FadeClickListener implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View view;

    public FadeClickListener(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.animate().alpha(0.2F).setDuration(600L).start();
    }
}
