package com.talvalix.storage2;

import android.view.View;

// 显示视图
class ShowViewRunnable5 implements Runnable {
    public final DbMaintenanceClickListener listener;

    public ShowViewRunnable5(DbMaintenanceClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Changes view state, so it must run on the main looper.
        listener.view.setVisibility(View.VISIBLE);
    }
}
