package com.talvalix.storage;

import android.view.View;

/**
 * Click handler of the translate button of ClickDemoActivity2: moves the button sideways.
 */
class TranslateClickListener implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View view;

    public TranslateClickListener(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.animate().translationXBy(40.0F).setDuration(300L).start();
    }
}
