package com.talvalix.storage;

import android.view.View;

/**
 * Click handler of the size button of ClickDemoActivity2: enlarges the button.
 */
class SizeClickListener implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View view;

    public SizeClickListener(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.animate().scaleX(1.2F).scaleY(1.2F).setDuration(300L).start();
    }
}
