/*
 * Loads its layout, looks up thirteen buttons by id and gives each its own click listener; most
 * listeners also receive the button so they can animate it. Every listener receives this activity,
 * which it uses for its files directory, its databases and its screen starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonsActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches this layout; a missing id returns null
        // and the setOnClickListener call below throws.
        setContentView(R.layout.layout_kojhffisfuybqpmyzrptqrl);

        View writeFileButton = findViewById(R.id.bnhecqgmopejlrsz);
        // The button is passed both as the listener's view and, on click, as v, so the listener
        // may use either.
        writeFileButton.setOnClickListener(new ButtonsActivity2$1(this, writeFileButton));

        View readFileButton = findViewById(R.id.iyifkbvulubwxgrc);
        readFileButton.setOnClickListener(new ButtonsActivity2$2(this, readFileButton));

        View launchButton = findViewById(R.id.fdvexvqnckfsmwb);
        launchButton.setOnClickListener(new ButtonsActivity2$3(this, launchButton));

        // This listener needs only the activity, so the looked-up view is not kept.
        findViewById(R.id.bflnpneckobglyhwl).setOnClickListener(new ButtonsActivity2$4(this));

        View updateButton = findViewById(R.id.hqkeqlwmhaohbibmdjl);
        updateButton.setOnClickListener(new ButtonsActivity2$5(this, updateButton));

        findViewById(R.id.gahgzqnqcmflmttwrngsxfirs).setOnClickListener(new ButtonsActivity2$6(this));

        View deleteButton = findViewById(R.id.apfasgvxlnejdzrmbfxflcoj);
        deleteButton.setOnClickListener(new ButtonsActivity2$7(this, deleteButton));

        View multiLaunchButton = findViewById(R.id.gwsqaddfnyskziqhwpx);
        multiLaunchButton.setOnClickListener(new ButtonsActivity2$8(this, multiLaunchButton));

        View insertButton = findViewById(R.id.smhnuvudkffcjexrkayboarz);
        insertButton.setOnClickListener(new ButtonsActivity2$9(this, insertButton));

        View toastButton = findViewById(R.id.htolgnwovhmpgdjdiojuco);
        toastButton.setOnClickListener(new ButtonsActivity2$10(this, toastButton));

        findViewById(R.id.xftbncagtybrxqzsie).setOnClickListener(new ButtonsActivity2$11(this));

        View fadeButton = findViewById(R.id.yhqpddirukjpbirf);
        fadeButton.setOnClickListener(new ButtonsActivity2$12(this, fadeButton));

        findViewById(R.id.sjsycsthcbbvvxgsjaxrh).setOnClickListener(new ButtonsActivity2$13(this));

        double useless = Math.pow(Math.sqrt(586), 2);
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
        sp.setEnabled(false);

        double valu = Math.pow(Math.sqrt(80), 2);
        // Shows once per onCreate, which also means again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.syasydiovtekjexrnvltpua), Toast.LENGTH_SHORT).show();
    }
}
