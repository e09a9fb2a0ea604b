/*
 * Screen that inflates its layout, wires ten views to the click listeners ActionScreenActivity$1
 * through ActionScreenActivity$10, and shows a short toast from a string resource when created.
 * Each listener gets this activity, and most also get the view they are attached to;
 * ActionScreenActivity$6 and ActionScreenActivity$8 get only the activity.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; without it creation fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnsgslezmnswgpjebkcg);

        // findViewById returns null if the id is not in the inflated layout, and the next line
        // would then throw NullPointerException.
        View view0 = findViewById(R.id.mzhtlbcfirwbjji);
        view0.setOnClickListener(new ActionScreenActivity$1(this, view0));

        View view1 = findViewById(R.id.uewzvrkxzgkyzbzqz);
        view1.setOnClickListener(new ActionScreenActivity$2(this, view1));

        View view2 = findViewById(R.id.jjwautqdgpretorjoukfia);
        view2.setOnClickListener(new ActionScreenActivity$3(this, view2));

        View view3 = findViewById(R.id.hgwabwjhxscjjhc);
        view3.setOnClickListener(new ActionScreenActivity$4(this, view3));

        View view4 = findViewById(R.id.lbemfecxnktuddj);
        view4.setOnClickListener(new ActionScreenActivity$5(this, view4));

        findViewById(R.id.vvnbnbltnkccfryde).setOnClickListener(new ActionScreenActivity$6(this));

        View view6 = findViewById(R.id.tsifrfugjwxpmhtj);
        view6.setOnClickListener(new ActionScreenActivity$7(this, view6));

        findViewById(R.id.sykjxxfqgllgzkwmkdhspnybh).setOnClickListener(new ActionScreenActivity$8(this));

        View view8 = findViewById(R.id.bvyembbsjtehqjoiefltyp);
        view8.setOnClickListener(new ActionScreenActivity$9(this, view8));

        View view9 = findViewById(R.id.mnfhxadcgqvyhvkxpzzzuh);
        view9.setOnClickListener(new ActionScreenActivity$10(this, view9));

        Math.pow(Math.sqrt(271), 2);
        "UuD5wLXoiSTT2JGrHnS6MTNNmMk4hL7dfp6LfVnAyOwiGBTqD4WEx3w82XPXOI46G2VjsCerBBkUiqxNuZMJXXtjv93aWKO5jB5p".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        String val3 = new Date(currentTimeMillis).toString();
        String val4 = "GahhrkbAVkWtmvQm9v".toUpperCase();
        // Runs on every onCreate, so each new instance of this screen shows the toast once.
        Toast.makeText(this, getString(R.string.zyumdgwfoaphsxgec), Toast.LENGTH_SHORT).show();
    }
}
