package com.talvalix.demo.ui;

import android.view.View;

/**
 * A listener the screen constructs that the first commit does not hold; nothing tells what its
 * click does, so it does nothing.
 */
class StatusClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public StatusClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
    }
}
