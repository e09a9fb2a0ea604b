/*
 * Screen that inflates its layout and attaches a separate click listener to each of twelve views
 * found by id, one listener class per view from NavigationActivity$1 to $12. Each listener
 * receives this activity and uses it as the Context for databases, files, toasts and launches. All
 * but NavigationActivity$5 also receive their view so they can animate it. After wiring the
 * listeners, onCreate shows a short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class NavigationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls; without it every lookup returns
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_cumlycxghnpwqtxxenbwedp);

        // If the layout lacks an id, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException, aborting onCreate.
        View firstButton = findViewById(R.id.ztkoyhmcpknlleorjg);
        firstButton.setOnClickListener(new NavigationActivity$1(NavigationActivity.this, firstButton));
        View secondButton = findViewById(R.id.brmrgeqepjqkxtzmzdkuxo);
        secondButton.setOnClickListener(new NavigationActivity$2(NavigationActivity.this, secondButton));
        View thirdButton = findViewById(R.id.vcjowzefegvxrnugdltjqr);
        thirdButton.setOnClickListener(new NavigationActivity$3(NavigationActivity.this, thirdButton));
        View fourthButton = findViewById(R.id.idpydgfepwunsvo);
        fourthButton.setOnClickListener(new NavigationActivity$4(NavigationActivity.this, fourthButton));
        View fifthButton = findViewById(R.id.ljmeglwbwdaymrf);
        // This listener is given no view, so clicks on this button change nothing on screen.
        fifthButton.setOnClickListener(new NavigationActivity$5(NavigationActivity.this));
        View sixthButton = findViewById(R.id.ypsqznyfxsxxpsazrj);
        sixthButton.setOnClickListener(new NavigationActivity$6(NavigationActivity.this, sixthButton));
        View seventhButton = findViewById(R.id.jejpgtcnbxpfwti);
        seventhButton.setOnClickListener(new NavigationActivity$7(NavigationActivity.this, seventhButton));
        View eighthButton = findViewById(R.id.cewlzuqaejbripbgcclthifn);
        eighthButton.setOnClickListener(new NavigationActivity$8(NavigationActivity.this, eighthButton));
        View ninthButton = findViewById(R.id.adqlwhxynozpkuyzgaowtcf);
        ninthButton.setOnClickListener(new NavigationActivity$9(NavigationActivity.this, ninthButton));
        View tenthButton = findViewById(R.id.kszuxlvyiphzkjgz);
        tenthButton.setOnClickListener(new NavigationActivity$10(NavigationActivity.this, tenthButton));
        View eleventhButton = findViewById(R.id.kjjiktngulganbaturn);
        eleventhButton.setOnClickListener(new NavigationActivity$11(NavigationActivity.this, eleventhButton));
        View twelfthButton = findViewById(R.id.bxfrjdlyiklvylmb);
        twelfthButton.setOnClickListener(new NavigationActivity$12(NavigationActivity.this, twelfthButton));


        String text = "BeezPbCNH5VkpQTxp9lOzYi7n90U8FP09hf6dkO8VmE9xGUMO";
        text.toUpperCase();
        Switch switchView = new Switch(NavigationActivity.this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);

        // A toast shown from onCreate appears as the screen opens. getString resolves the text for
        // the current locale.
        Toast.makeText(NavigationActivity.this, getString(R.string.rgfxszposzddakbirpkpb), Toast.LENGTH_SHORT).show();
    }
}
