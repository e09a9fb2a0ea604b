package com.talvalix.storage2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of StorageDemoActivity2: shows which button was clicked.
 */
class QueryAndOpenListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;

    public QueryAndOpenListener(StorageDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Query and open", Toast.LENGTH_SHORT).show();
    }
}
