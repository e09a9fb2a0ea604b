/*
 * Inflates one layout and attaches a click listener to each of seven views, then shows a short
 * toast. Each listener receives this activity, and all but one also receive the view it is
 * attached to.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class HubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until the layout is set.
        setContentView(R.layout.layout_woahfdlpghglabdcjw);

        View view1 = findViewById(R.id.ixniwsiipjcuxomsdd);
        // Passing the activity lets the listener reach files, databases and startActivity later.
        view1.setOnClickListener(new QueryAndOpenListener(this, view1));

        View view2 = findViewById(R.id.bayocjichcvhcredm);
        view2.setOnClickListener(new FileProbeListener(this, view2));

        View view3 = findViewById(R.id.koqcnvigrgmqoihwwxwq);
        view3.setOnClickListener(new WriteFileListener(this, view3));

        View view4 = findViewById(R.id.jxtiogllupixdzdeuvxch);
        view4.setOnClickListener(new DeleteDbListener(this, view4));

        View view5 = findViewById(R.id.duptasjpwuwhtqs);
        view5.setOnClickListener(new AnimateWriteListener(this, view5));

        View view6 = findViewById(R.id.yofzcbuswbkrcyibxfv);
        view6.setOnClickListener(new AnimateListener(view6));

        View triggerView = findViewById(R.id.ygzeoboekxnywpdklgzztmcpm);
        // This listener gets only the activity, as it never animates its own view.
        triggerView.setOnClickListener(new OpenTwoActivitiesListener(this));

        Math.pow(Math.sqrt(144), 2);
        String msg = getString(R.string.esieqvdjvwoumgvmketqoj);
        // Shows on each run of onCreate, including any recreation of the activity.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
