package com.talvalix.app.menu;

import android.view.View;

import java.util.Date;

class ToastClickListener2 implements View.OnClickListener {
    public final ButtonListActivity activity;

    public ToastClickListener2(ButtonListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String strDate = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Posting through runOnUiThread keeps the toast on the main thread, whichever thread calls
        // onClick.
        this.activity.runOnUiThread(new ClickToastRunnable(this));
    }
}
