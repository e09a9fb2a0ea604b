/*
 * On click, fades the view to an alpha of about 0.076 over 146 ms, then, 445 ms after the click,
 * ShowViewDelayed sets the same view VISIBLE on the main thread.
 */
package com.talvalix.app.records.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

class FadeAlphaListener implements View.OnClickListener {
    public final View view;

    public FadeAlphaListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(228, 370);
        String.valueOf(228);
        view.animate().alpha(0.07594073F).setDuration(146).start();
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayed(this), 445);
    }
}
