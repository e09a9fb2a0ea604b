package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

/**
 * Makes the listener's stored button visible. It is posted to the main looper because views must
 * be changed on the UI thread.
 */
class ShowViewRunnable9 implements Runnable {
    public final DbInsertClickListener listener;
    ShowViewRunnable9(DbInsertClickListener dbInsertClickListener) {
        this.listener = dbInsertClickListener;
    }

    @Override
	public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
