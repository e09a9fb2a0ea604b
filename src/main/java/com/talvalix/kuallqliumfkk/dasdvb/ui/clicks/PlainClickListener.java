package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

class PlainClickListener implements View.OnClickListener {
    public final View view;

    public PlainClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Shows the constructor's view after 668 ms on the main thread, where view changes belong.
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivity$2$1(this), 668);
        int multiplier = Math.max(709, 130);
        String operation = String.valueOf(multiplier);

    }
}
