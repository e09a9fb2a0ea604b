/*
 * Sets the view held by its InsertRecordClickListener to VISIBLE; that listener posts it to the
 * main looper after a delay.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class MakeVisibleRunnable implements Runnable {
    public final InsertRecordClickListener this_;

    public MakeVisibleRunnable(InsertRecordClickListener insertRecordClickListener) {
        this_ = insertRecordClickListener;
    }

    @Override
    public void run() {
        this_.view.setVisibility(View.VISIBLE);
    }
}
