package com.talvalix.sqlitedemo;

/**
 * Shows a short toast with the listener's activity as context; it must run on the UI thread.
 */
class ToastRunnable5 implements Runnable {
    public final NavigateClickListener3 owner;

    public ToastRunnable5(NavigateClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String message = "njzpajrlkoaxcftgxr";
        android.widget.Toast toast = android.widget.Toast.makeText(this.owner.activity, message, android.widget.Toast.LENGTH_SHORT);
        android.widget.Toast tempToast = toast;
        tempToast.show();
    }
}
