package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

/**
 * Shows a short toast, so it has to run on the UI thread.
 */
class ButtonsActivity$4$2 implements java.lang.Runnable {
    public final ButtonsActivity$4 listener;

    public ButtonsActivity$4$2(ButtonsActivity$4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(this.listener.activity, "bpfdtvxmbkquzbhshqzqdbvzc", android.widget.Toast.LENGTH_SHORT).show();
    }
}
