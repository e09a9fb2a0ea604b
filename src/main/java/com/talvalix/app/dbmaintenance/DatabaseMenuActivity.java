/*
 * Shows a menu screen whose three views each get a click listener, then shows a short toast from a
 * string resource. Two of those listeners, shown in this package, query local SQLite databases and
 * start other activities of the same package by class name.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class DatabaseMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_obdkyntqntxacjxlxnfqkuw);
        // Each listener keeps this activity so that, on click, it has a Context for databases,
        // toasts and startActivity.
        findViewById(R.id.zhspdboyijshidbbngozjj).setOnClickListener(new DbQueryClickListener(this));
        View fileCheckView = findViewById(R.id.nubinghpszeiqmlicexm);
        // This listener receives both the activity and the view it is attached to.
        fileCheckView.setOnClickListener(new FileCheckClickListener2(this, fileCheckView));
        findViewById(R.id.tbsiyiopwwjzcyboaft).setOnClickListener(new MultiActionClickListener(this));
        Math.pow(Math.sqrt(710), 2);
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        Math.pow(Math.sqrt(32), 2);
        Math.pow(Math.sqrt(978), 2);
        Math.pow(Math.sqrt(572), 2);
        Toast.makeText(this, getString(R.string.yvagjrftfjvanqawvaw), Toast.LENGTH_SHORT).show();
    }
}
