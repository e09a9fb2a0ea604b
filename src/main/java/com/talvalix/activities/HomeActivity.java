/*
 * Builds the home screen: it inflates one layout and binds a different click listener to each of
 * eight views found in it. It then shows a short toast from a string resource. Five listeners
 * receive the activity and their own button, so they can animate the button they are attached to;
 * the other three receive only the activity. Each listener uses the activity as its Context for
 * files, databases or launching other activities.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class HomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls, which return null without a content view and
        // would make each setOnClickListener throw.
        setContentView(R.layout.layout_yllrzlnvvhtpaona);

        View buttonA = findViewById(R.id.gxxfrmigceeubnllj);
        buttonA.setOnClickListener(new DeleteRowsClickListener(this));

        View buttonB = findViewById(R.id.pzggejjvjnvmvdyxekjs);
        buttonB.setOnClickListener(new SyncClickListener(this, buttonB));

        View buttonC = findViewById(R.id.lbvbfofgqvnqrakehpk);
        buttonC.setOnClickListener(new ClearClickListener(this));

        View buttonD = findViewById(R.id.gfybkonvcxymbcet);
        buttonD.setOnClickListener(new LaunchClickListener(this, buttonD));

        View buttonE = findViewById(R.id.mhiuoggmslsbbhihutgptpjg);
        buttonE.setOnClickListener(new AlphaClickListener(this, buttonE));

        View buttonF = findViewById(R.id.jqfbasnfglrhfkuuxoorjr);
        buttonF.setOnClickListener(new NavClickListener(this, buttonF));

        View buttonG = findViewById(R.id.dxaldnnmshjjrnw);
        buttonG.setOnClickListener(new ScaleClickListener(this, buttonG));

        View buttonH = findViewById(R.id.eejkuwcrrvgveqynkfincs);
        buttonH.setOnClickListener(new OpenScreenClickListener(this));

        ImageView imgView = new ImageView(this);
        imgView.setVisibility(View.VISIBLE);
        imgView.setEnabled(true);

        "mz9137eLAla1QRupLyN4hirybkajBJAzbaMeefiX0LVRJnBEyJ5UIg0Gba3OYpPLgRi6DfnU87XDIGJsy4lbU5gz".toUpperCase();

        String text = getString(R.string.cwjmccjnzdhcxgu);
        // The toast appears on every onCreate, including when the activity is recreated.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();

    }
}
