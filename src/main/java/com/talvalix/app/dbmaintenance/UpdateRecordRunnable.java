package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class UpdateRecordRunnable implements Runnable {
    public final UpdateRecordClickListener3 owner;
    public UpdateRecordRunnable(UpdateRecordClickListener3 owner) { this.owner = owner; }
    @Override
    public final void run() {
        // Uses the listener's activity as the toast context. It must run on the UI thread.
        Toast.makeText(owner.activity, "sdzwxtjqrsdaitdqwhaba", Toast.LENGTH_SHORT).show();
    }
}
