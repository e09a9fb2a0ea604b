package com.talvalix.storage.demo;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the third button of KdxgyoiefacppaifxmsActivity: shows which button was clicked.
 */
class KdxgyoiefacppaifxmsActivity$3 implements View.OnClickListener {
    public final KdxgyoiefacppaifxmsActivity activity;

    public KdxgyoiefacppaifxmsActivity$3(KdxgyoiefacppaifxmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Third button", Toast.LENGTH_SHORT).show();
    }
}
