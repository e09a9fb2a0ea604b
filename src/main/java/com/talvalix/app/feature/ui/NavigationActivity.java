/*
 * Activity whose onCreate inflates a layout and gives each of twelve views its own click listener,
 * NavigationActivity$1 through NavigationActivity$12. Each listener gets this activity, and nine
 * of them also get the view they are attached to. Those listeners do the real work on a tap: they
 * start activities of this app, write or delete private files, and change small SQLite databases.
 * After wiring the listeners, onCreate calls ViewHelper.computePowerUpper, upper-cases a string,
 * builds a standalone Button, and shows a toast from a string resource.
 */
package com.talvalix.app.feature.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class NavigationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.layout_wdwshuxhdrumiphphheyf);

        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call below would then throw NullPointerException. So each of the twelve ids must exist
        // in the layout.
        View firstEntry = findViewById(R.id.psysrftyjrwpezkyis);
        firstEntry.setOnClickListener(new NavigationActivity$1(this, firstEntry));

        View secondEntry = findViewById(R.id.kbviyuxbuaogxxtqb);
        // NavigationActivity$2, $6 and $7 take only the activity because their handlers never
        // touch the view.
        secondEntry.setOnClickListener(new NavigationActivity$2(this));

        View thirdEntry = findViewById(R.id.eocugdpotxcmxlputm);
        thirdEntry.setOnClickListener(new NavigationActivity$3(this, thirdEntry));

        View fourthEntry = findViewById(R.id.uobkcyrktejylhsibew);
        fourthEntry.setOnClickListener(new NavigationActivity$4(this, fourthEntry));

        View fifthEntry = findViewById(R.id.dusidlcsejkcyzwtjaxcrf);
        fifthEntry.setOnClickListener(new NavigationActivity$5(this, fifthEntry));

        View sixthEntry = findViewById(R.id.rigogaykudsrlofwgmujtvbu);
        sixthEntry.setOnClickListener(new NavigationActivity$6(this));

        View seventhEntry = findViewById(R.id.xpsxxiomqsnxhynlkctmznf);
        seventhEntry.setOnClickListener(new NavigationActivity$7(this));

        View eighthEntry = findViewById(R.id.lsfqvmvduwhegxdutylgllai);
        eighthEntry.setOnClickListener(new NavigationActivity$8(this, eighthEntry));

        View ninthEntry = findViewById(R.id.dpbawdubucxuowvetmt);
        ninthEntry.setOnClickListener(new NavigationActivity$9(this, ninthEntry));

        View tenthEntry = findViewById(R.id.jwjqjjnqbkgvcvyrvujcrryky);
        tenthEntry.setOnClickListener(new NavigationActivity$10(this, tenthEntry));

        View eleventhEntry = findViewById(R.id.xlsvtgevyijgsdqdudez);
        eleventhEntry.setOnClickListener(new NavigationActivity$11(this, eleventhEntry));

        View twelfthEntry = findViewById(R.id.fpozioeaukbpppdeynjoykylp);
        twelfthEntry.setOnClickListener(new NavigationActivity$12(this, twelfthEntry));

        ViewHelper.computePowerUpper(658, 2.0d, "Ykl7jogXie609JHButVTCqnwm2u82bFQ5dwOkz7rwuCQfBrHE8VDbYzDPeNkK4Rf9yxV1L85Saf7a1r");
        String tag = "3muOjagX6dCRp2CIRSO1Akf2zRDyvPhP8sH2yvNArjwifpAfBBuRaYUV9RGva2IFTbRwHaqKzeMwwCXIVjjKlgaBxPSXtGBLGYd8H13p6uWXtntOj7dxpS4Oj7LdPXmVzO2JBJ69eApTDsp".toUpperCase();
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.zhjyiarwcsfyhczj), Toast.LENGTH_SHORT).show();
    }
}
