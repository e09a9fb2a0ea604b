package com.talvalix.app.module.dbmaintenance;

import android.widget.Toast;

class UpdateRecordRunnable implements Runnable {
    public final UpdateRecordClickListener owner;
    public UpdateRecordRunnable(UpdateRecordClickListener owner) { this.owner = owner; }
    @Override
    public final void run() {
        // Uses the listener's activity as the toast context. It must run on the UI thread.
        Toast.makeText(owner.activity, "sdzwxtjqrsdaitdqwhaba", Toast.LENGTH_SHORT).show();
    }
}
