package com.talvalix.storage2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the write file button of StorageDemoActivity2: shows which button was clicked.
 */
class WriteFileListener2 implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;

    public WriteFileListener2(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Write file", Toast.LENGTH_SHORT).show();
    }
}
