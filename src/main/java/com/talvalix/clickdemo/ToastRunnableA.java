package com.talvalix.clickdemo;

/**
 * Shows a short toast using the owning DatabaseClickListener's activity as context. That listener
 * creates it after its first query.
 */
class ToastRunnableA implements Runnable {
    public final DatabaseClickListener owner;

    public ToastRunnableA(DatabaseClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        android.widget.Toast.makeText(owner.activity, "fhmyspaadcgmnaaucrsifyzq", android.widget.Toast.LENGTH_SHORT).show();
    }
}
