/*
 * Screen that binds nine buttons from its layout to separate click listeners. Each listener gets
 * this activity, and all but the first also get their own button so their handlers can animate and
 * restore it. Setup ends with a short toast built from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionHubActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without the layout they return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_iumgqfnbhpgczhjfyhvxltmg);

        // The first listener gets only the activity, since its handler works through toasts and
        // screen starts, not the button.
        findViewById(R.id.rsgpozxtzewzziis).setOnClickListener(new ActionHubActivity$1(this));

        final View secondButton = findViewById(R.id.dimcbpnfivwmywvcqx);
        secondButton.setOnClickListener(new ActionHubActivity$2(this, secondButton));

        final View thirdButton = findViewById(R.id.sbokkajtcoghbizzjumyxjdff);
        thirdButton.setOnClickListener(new ActionHubActivity$3(this, thirdButton));

        final View fourthButton = findViewById(R.id.gqhfraxnefgfqldjukjgyfdsk);
        fourthButton.setOnClickListener(new ActionHubActivity$4(this, fourthButton));

        final View fifthButton = findViewById(R.id.dhszesijdqbjdawmdiimt);
        fifthButton.setOnClickListener(new ActionHubActivity$5(this, fifthButton));

        final View sixthButton = findViewById(R.id.iaprtljqwhdmierfnkarrmqv);
        sixthButton.setOnClickListener(new ActionHubActivity$6(this, sixthButton));

        final View seventhButton = findViewById(R.id.wjhjyhwizrhbzrlyjydjjnqr);
        seventhButton.setOnClickListener(new ActionHubActivity$7(this, seventhButton));

        final View eighthButton = findViewById(R.id.tmffqwpmboubpmunscaci);
        eighthButton.setOnClickListener(new ActionHubActivity$8(this, eighthButton));

        final View ninthButton = findViewById(R.id.fskqvqlrhvlpzkvadtydm);
        ninthButton.setOnClickListener(new ActionHubActivity$9(this, ninthButton));

        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        "hlNVZj9bIkKYyAdLzJRTXTHXaSAxj".toUpperCase();
        // Shown on every onCreate, including when the activity is recreated, for example after
        // rotation.
        Toast.makeText(this, getString(R.string.ggcvdfcvnojrzsuo), Toast.LENGTH_SHORT).show();
    }
}
