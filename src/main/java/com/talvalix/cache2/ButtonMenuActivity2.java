/*
 * Builds its screen from a layout, attaches a click listener to each of three views, then shows a
 * short toast from a string resource.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonMenuActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qewlsgijrdepqxgkqoke);

    // Each listener gets this activity and its own view, so it can use the activity as a Context
    // and animate the view it sits on.
    View view0 = findViewById(R.id.eopmbnwthnvqclcbftrehlshm);
    view0.setOnClickListener(new ExportClickListener(this, view0));
    View view1 = findViewById(R.id.lpxydlxtoyeiufxspt);
    view1.setOnClickListener(new CleanupClickListener2(this, view1));
    View view2 = findViewById(R.id.zochoanjnfekcogqyazckkdg);
    view2.setOnClickListener(new FadeClickListener2(this, view2));
    Math.pow(Math.sqrt(387), 2);
    Toast.makeText(this, getString(R.string.hwsumcgrkbkdgtnl), Toast.LENGTH_SHORT).show();
    }
}
