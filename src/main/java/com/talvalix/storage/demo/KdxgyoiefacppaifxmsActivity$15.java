package com.talvalix.storage.demo;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the fifteenth button of KdxgyoiefacppaifxmsActivity: shows which button was clicked.
 */
class KdxgyoiefacppaifxmsActivity$15 implements View.OnClickListener {
    public final KdxgyoiefacppaifxmsActivity activity;

    public KdxgyoiefacppaifxmsActivity$15(KdxgyoiefacppaifxmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Fifteenth button", Toast.LENGTH_SHORT).show();
    }
}
