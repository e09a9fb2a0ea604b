package com.talvalix.storage2;

/**
 * Shows a short toast, so it has to run on the UI thread.
 */
class ZfeuezyejpstmujikmipgtorcActivity$4$2 implements java.lang.Runnable {
    public final ZfeuezyejpstmujikmipgtorcActivity$4 listener;

    public ZfeuezyejpstmujikmipgtorcActivity$4$2(ZfeuezyejpstmujikmipgtorcActivity$4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(this.listener.activity, "bpfdtvxmbkquzbhshqzqdbvzc", 0).show();
    }
}
