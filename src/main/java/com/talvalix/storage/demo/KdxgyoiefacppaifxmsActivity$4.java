package com.talvalix.storage.demo;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the fourth button of KdxgyoiefacppaifxmsActivity: shows which button was clicked.
 */
class KdxgyoiefacppaifxmsActivity$4 implements View.OnClickListener {
    public final KdxgyoiefacppaifxmsActivity activity;

    public KdxgyoiefacppaifxmsActivity$4(KdxgyoiefacppaifxmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Fourth button", Toast.LENGTH_SHORT).show();
    }
}
