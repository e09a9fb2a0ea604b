package com.talvalix.app.dbmaintenance;

// Makes the clicked view visible again.
class InsertAndDeleteClickListener$2 implements Runnable {
    public final InsertAndDeleteClickListener listener;

    public InsertAndDeleteClickListener$2(InsertAndDeleteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 0 equals View.VISIBLE. Runs on the main looper 119 ms after posting.
        this.listener.view.setVisibility(0);
    }
}
