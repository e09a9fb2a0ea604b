package com.talvalix.app.ui;

import android.view.View;

import java.util.Date;

class RotateClickListener3 implements View.OnClickListener {

    public final View view;

    public RotateClickListener3(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // rotation() is absolute: the first click turns the view to 332 degrees, and later clicks
        // do not move it.
        view.animate().rotation(332.0F).setDuration(979L).start();
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    }

}
