package com.talvalix.storage;

import android.view.View;

/**
 * Click handler of the animate button of ClickDemoActivity2: turns the clicked button a quarter turn.
 */
class AnimateClickListener3 implements View.OnClickListener {
    public final ClickDemoActivity2 activity;

    public AnimateClickListener3(ClickDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        v.animate().rotationBy(90.0F).setDuration(300L).start();
    }
}
