package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast with the owner's activity as context; it must run on the UI thread.
 */
class ToastRunnable8 implements Runnable {
    public final UpdateAndNavigateClickListener owner;
    public ToastRunnable8(UpdateAndNavigateClickListener owner){ this.owner = owner; }
    @Override
    public final void run(){
        String msgRun = "jdkgpwdggbdtjlmrqmjnawc";
        Toast.makeText(owner.activity, msgRun, Toast.LENGTH_SHORT).show();
    }
}
