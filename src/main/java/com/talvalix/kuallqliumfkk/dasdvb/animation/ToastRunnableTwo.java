/*
 * Shows a short fixed-text toast with the owner LaunchToastClickListener's activity as context. It
 * is queued after ToastRunnableOne's toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class ToastRunnableTwo implements Runnable {
    public final LaunchToastClickListener owner;

    public ToastRunnableTwo(LaunchToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "xokrugrsswtqfkhn", Toast.LENGTH_SHORT).show();
    }}
