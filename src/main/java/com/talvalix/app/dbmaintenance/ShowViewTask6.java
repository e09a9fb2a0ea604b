package com.talvalix.app.dbmaintenance;

import android.view.View;

// 显示视图任务
class ShowViewTask6 implements Runnable {
    public final AnimateClickListener2 listener;

    public ShowViewTask6(AnimateClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Reads the view through the listener, so it acts on the clicked button.
        listener.view.setVisibility(View.VISIBLE);
    }
}
