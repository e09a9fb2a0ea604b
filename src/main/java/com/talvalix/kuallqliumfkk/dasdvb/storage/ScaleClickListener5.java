package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import java.util.Date;

/**
 * Scales the held view to about 116% on both axes over 762 ms.
 */
class ScaleClickListener5 implements View.OnClickListener {
    private final View view;

    ScaleClickListener5(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The scale values are absolute targets. Repeated clicks leave the view at the same size
        // instead of growing it further.
        this.view.animate().scaleX(1.1598924f).scaleY(1.1598924f).setDuration(762).start();
        long now25 = new Date().getTime();
        String timeVar26 = String.valueOf(now25);
        long sysTime30 = System.currentTimeMillis();
    }
}
