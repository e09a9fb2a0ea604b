/*
 * Activity whose onCreate inflates its layout, finds twelve views by id and gives each its own
 * click listener, then builds a ViewFlipper and shows a toast. Most listeners receive both this
 * activity and their view, so they can start activities and open databases and files under the
 * activity's context, and also animate the view. The ninth listener gets only its view, and the
 * second and twelfth get only the activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity4 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls; otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_hgqozdijdalqdnchakq);

        // Each findViewById result is used without a null check, so each of these ids must exist
        // in the layout just set.
        View firstView = findViewById(R.id.ijdcrokswhdbzwnubooznfpq);
        firstView.setOnClickListener(new MainActivity4$1(this, firstView));

        View secondView = findViewById(R.id.jmexbjwmnoltukugc);
        secondView.setOnClickListener(new MainActivity4$2(this));

        View thirdView = findViewById(R.id.lyklzwnckpmiagnyz);
        thirdView.setOnClickListener(new MainActivity4$3(this, thirdView));

        View fourthView = findViewById(R.id.tkxpczssijglmubgrzjvyh);
        fourthView.setOnClickListener(new MainActivity4$4(this, fourthView));

        View fifthView = findViewById(R.id.aqkbtgretvdrpfkxkmy);
        fifthView.setOnClickListener(new MainActivity4$5(this, fifthView));

        View sixthView = findViewById(R.id.nakkmamliieywzwhyclvxh);
        sixthView.setOnClickListener(new MainActivity4$6(this, sixthView));

        View seventhView = findViewById(R.id.zqlehynnhzxqnwbcrrywmktt);
        seventhView.setOnClickListener(new MainActivity4$7(this, seventhView));

        View eighthView = findViewById(R.id.piwktpviwftfgbkloogv);
        eighthView.setOnClickListener(new MainActivity4$8(this, eighthView));

        View ninthView = findViewById(R.id.xwiqlzzlencmgrkoiopu);
        ninthView.setOnClickListener(new MainActivity4$9(ninthView));

        View tenthView = findViewById(R.id.pjpokwjlibpvcdkbzyxryld);
        tenthView.setOnClickListener(new MainActivity4$10(this, tenthView));

        View eleventhView = findViewById(R.id.lyjksyrisovdtmognbxzytey);
        eleventhView.setOnClickListener(new MainActivity4$11(this, eleventhView));

        View twelfthView = findViewById(R.id.izefwsfufmfyziycte);
        twelfthView.setOnClickListener(new MainActivity4$12(this));

        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);

        // The toast text comes from a string resource, so it follows the device locale when
        // localized strings exist.
        Toast.makeText(this, getString(R.string.hizwkkpggmkdhcvfmxu), Toast.LENGTH_SHORT).show();
    }
}
