package com.talvalix.demo.ui;

import android.view.View;

import com.ss.ttvideoengine.a_2;

/**
 * Passes each click on to a_2, applied to the captured view rather than the clicked one.
 */
class ToggleClickListener implements View.OnClickListener {
    public final View view;

    public ToggleClickListener(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        a_2.o();
        a_2.t(this.view, 222, 35.0f);

    }
}
