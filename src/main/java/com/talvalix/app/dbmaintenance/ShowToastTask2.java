package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Shows a short toast using the owner's activity as context. It must run on the UI thread.
 */
class ShowToastTask2 implements Runnable {
    public final InsertRecordClickListener3 owner;

    public ShowToastTask2(InsertRecordClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "auoeudmppgdsikwgkkl", Toast.LENGTH_SHORT).show();
    }
}
