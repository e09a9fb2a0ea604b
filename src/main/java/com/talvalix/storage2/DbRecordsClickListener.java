package com.talvalix.storage2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of StorageDemoActivity2: shows which button was clicked.
 */
class DbRecordsClickListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;

    public DbRecordsClickListener(StorageDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Db records", Toast.LENGTH_SHORT).show();
    }
}
