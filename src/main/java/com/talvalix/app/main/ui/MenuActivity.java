/*
 * Inflates the menu layout, attaches one click listener to each of four views, with each listener
 * holding the view it is set on, and shows a toast with a string resource. Three of the listeners
 * also get this activity so they can reach files, databases and startActivity.
 */
package com.talvalix.app.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hpwtqmpvrpuuogrcaj);

        View v1 = findViewById(R.id.aienwyresuevlefxgpynaqo);
        // The activity reference gives the listener its files directory, package name and
        // startActivity.
        v1.setOnClickListener(new ClearDataClickListener(this, v1));

        View v2 = findViewById(R.id.dcvccrzxahcyopvne);
        v2.setOnClickListener(new AnimateClickListener(v2));

        View v3 = findViewById(R.id.hyptgfrjsbouenmza);
        v3.setOnClickListener(new OpenDbClickListener(this, v3));

        View v4 = findViewById(R.id.lharvfspmaxivtabxxxqyu);
        v4.setOnClickListener(new FileResetClickListener(this, v4));

        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);

        Toast.makeText(this, getString(R.string.wcuwpuunsigkselnnbfeo), Toast.LENGTH_SHORT).show();
    }
}
