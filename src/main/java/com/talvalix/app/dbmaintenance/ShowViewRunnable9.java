package com.talvalix.app.dbmaintenance;

import android.view.View;

/**
 * Makes the reset listener's stored view visible. It must run on the main thread, because views
 * may only be changed there.
 */
class ShowViewRunnable9 implements Runnable {
    public final ResetClickListener4 listener;

    public ShowViewRunnable9(ResetClickListener4 listener) {
        this.listener = listener;
    }


    @Override
    public final void run() {
        ResetClickListener4 outer = listener;
        android.view.View view = outer.view;
        view.setVisibility(View.VISIBLE);

    }
}
