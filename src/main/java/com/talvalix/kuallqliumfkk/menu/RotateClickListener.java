/*
 * Click handler that animates the button it was built with. It rotates the button to an absolute
 * angle, then passes scale animations through ViewHelper with fixed factors and durations.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;

class RotateClickListener implements View.OnClickListener {
    private final View view;

    RotateClickListener(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        int maxVal = Math.max(173, 929);
        String valStr = String.valueOf(173);

        // rotation() animates to 126 degrees rather than by 126, so clicks after the first leave
        // the view at that angle.
        view.animate().rotation(126f).setDuration(818).start();

        long timestamp = new Date().getTime();
        String timestampStr = String.valueOf(timestamp);

        long currentTimeMillis = System.currentTimeMillis();

        // view.animate() returns the view's single animator, so this scaleX setting and the later
        // ViewHelper call act on the same object.
        ViewHelper.animateScaleY(view.animate().scaleX(0.06757772f), 0.06757772f, 838L);

        // The scale factor and the duration, 369 ms, are passed directly to the helpers.
        ViewHelper.animateScaleY(ViewHelper.animateScaleXString("bwRsrWbhdTf4YcuisKQ8iINFXSAjd1xSRFOO7ABbnWHD0orVfaWuSFlHaUkxTqrubl8dZnaBiRAruTtwx1BmqMDTvLxFsaR1XYEsqx8PvI9DSrEiyxA9190TzkztOhFuVRzJqPy0EESZls2WaXMwZi2LXmUzYXJ8p91DKhoUwg2O9s6zxJVL",
                'c', 'n', view, 0.007404804f), 0.007404804f, 369L);
    }
}
