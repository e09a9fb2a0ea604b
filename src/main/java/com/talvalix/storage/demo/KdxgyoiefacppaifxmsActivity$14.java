package com.talvalix.storage.demo;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the fourteenth button of KdxgyoiefacppaifxmsActivity: shows which button was clicked.
 */
class KdxgyoiefacppaifxmsActivity$14 implements View.OnClickListener {
    public final KdxgyoiefacppaifxmsActivity activity;
    public final View view;

    public KdxgyoiefacppaifxmsActivity$14(KdxgyoiefacppaifxmsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Fourteenth button", Toast.LENGTH_SHORT).show();
    }
}
