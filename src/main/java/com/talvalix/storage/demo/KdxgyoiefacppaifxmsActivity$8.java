package com.talvalix.storage.demo;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the eighth button of KdxgyoiefacppaifxmsActivity: shows which button was clicked.
 */
class KdxgyoiefacppaifxmsActivity$8 implements View.OnClickListener {
    public final KdxgyoiefacppaifxmsActivity activity;

    public KdxgyoiefacppaifxmsActivity$8(KdxgyoiefacppaifxmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Eighth button", Toast.LENGTH_SHORT).show();
    }
}
