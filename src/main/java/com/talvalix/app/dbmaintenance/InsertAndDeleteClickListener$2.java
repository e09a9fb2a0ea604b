package com.talvalix.app.dbmaintenance;
import android.view.View;

// Makes the clicked view visible again.
class InsertAndDeleteClickListener$2 implements Runnable {
    public final InsertAndDeleteClickListener listener;

    public InsertAndDeleteClickListener$2(InsertAndDeleteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Runs on the main looper 119 ms after posting.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
