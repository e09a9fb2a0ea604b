/*
 * Shows a short toast with fixed text, using the owning listener's activity as the Context. Toast
 * needs a looper thread, which is why it runs through runOnUiThread.
 */
package com.talvalix.clickdemo;

class ToastRunnable implements Runnable {

    public final InsertAndToastClickListener owner;

    public ToastRunnable(InsertAndToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(owner.activity, "tukhvlabfaefeygvbnzg", android.widget.Toast.LENGTH_SHORT).show();
    }
}
