/*
 * On a click, shrinks the bound view to about 0.56 of its size over 948 ms and reads the current
 * time.
 */
package com.talvalix.demo.ui;

import android.view.View;

import java.util.Date;

class ScaleTimeClickListener implements View.OnClickListener {
    public final View view;

    public ScaleTimeClickListener(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Scale factors are absolute targets, so repeated clicks end at the same size rather than
        // shrinking further.
        view.animate().scaleX(0.55654144f)
            .scaleY(0.55654144f)
            .setDuration(948)
            .start();
        String formatDate = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
