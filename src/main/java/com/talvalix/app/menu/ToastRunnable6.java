package com.talvalix.app.menu;

import android.widget.Toast;

/**
 * Shows a short toast, using the owner's activity as context.
 */
class ToastRunnable6 implements Runnable {
            public final NotifyAndDeleteClickListener owner;
            public ToastRunnable6(NotifyAndDeleteClickListener owner) { this.owner = owner; }
            @Override
            public final void run() {
                Toast.makeText(owner.activity, "uupzjnmweeoemezsmgngrs", Toast.LENGTH_SHORT).show();
            }
        }
