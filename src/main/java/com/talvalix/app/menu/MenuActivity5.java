package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Screen that wires four views to their own click listeners, each holding this activity and its
 * view.
 */
public class MenuActivity5 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null and
        // setOnClickListener throws.
        this.setContentView(R.layout.layout_dwjarrgunurmbhucgnwbi);
        View t1 = findViewById(R.id.zsbrgjcwxowcsbuuouo);
        t1.setOnClickListener(new Menu1ClickListener(this, t1));
        View t2 = findViewById(R.id.csrqhrajbmgohtjpncef);
        t2.setOnClickListener(new Menu2ClickListener(this, t2));
        View t3 = findViewById(R.id.nfjpjjzqkqajjtm);
        t3.setOnClickListener(new Menu3ClickListener(this, t3));
        View t4 = findViewById(R.id.eypjbvfzzokcapjwddfjkwat);
        t4.setOnClickListener(new Menu4ClickListener(this, t4));
        ViewHelper.computePowerUpper(771, 2.0, "2gjtpxNox2cfk2Kj3KblOvoafPdKh2KNiu0uG69OOmiyWLGIvoE4FRvenGw1uO");
        Math.pow(Math.sqrt(54), 2.0);
        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, this.getString(R.string.osjcxilphdbcahdpmqnkumcge), Toast.LENGTH_SHORT).show();
    }
}
