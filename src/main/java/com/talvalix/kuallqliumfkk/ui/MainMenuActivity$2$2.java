/*
 * Shows a short fixed-text toast with the owning handler's activity as context; the handler passes
 * itself in so this runnable can reach that activity.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

class MainMenuActivity$2$2 implements Runnable {
    public final MainMenuActivity$2 owner;

    public MainMenuActivity$2$2(MainMenuActivity$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "kubsfgeniknrvgbjllztbnr", Toast.LENGTH_SHORT).show();
    }
}
