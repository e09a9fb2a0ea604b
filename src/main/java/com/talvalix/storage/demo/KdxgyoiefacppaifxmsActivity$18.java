package com.talvalix.storage.demo;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the eighteenth button of KdxgyoiefacppaifxmsActivity: shows which button was clicked.
 */
class KdxgyoiefacppaifxmsActivity$18 implements View.OnClickListener {
    public final KdxgyoiefacppaifxmsActivity activity;
    public final View view;

    public KdxgyoiefacppaifxmsActivity$18(KdxgyoiefacppaifxmsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Eighteenth button", Toast.LENGTH_SHORT).show();
    }
}
