/*
 * Builds a menu screen: onCreate inflates one layout, looks up sixteen views by id and gives each
 * its own click listener, then shows a short toast. Twelve listeners receive both this activity
 * and the view they are set on, so they can animate that view and use the activity as a Context;
 * the other four get only the activity. Each listener instance serves exactly one view, and all
 * wiring happens once per activity creation.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

public class ClickMenuActivity extends Activity {
    /**
     * Declared final so subclasses cannot replace this wiring; super.onCreate runs first, as
     * Activity requires before any other setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById; otherwise every lookup returns null and
        // the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nblhophehkzcgwwbbhzhtvh);

        // Each id must exist in this layout, since a missing id yields null and the next line
        // fails.
        View queryAnimateView = findViewById(R.id.vksqjbhylfcofrymvimmtxa);

        queryAnimateView.setOnClickListener(new QueryAnimateClickListener(this, queryAnimateView));

        View scaleAndStoreView = findViewById(R.id.agitcruawbfpejxb);

        scaleAndStoreView.setOnClickListener(new ScaleAndStoreClickListener(this, scaleAndStoreView));

        View showAnimateView = findViewById(R.id.grmqwjmthyrzpzfupddtc);

        showAnimateView.setOnClickListener(new ShowAnimateClickListener(this, showAnimateView));

        View updateDbView = findViewById(R.id.frjyjhqhdvdtmghkfcxsuni);

        // One of the four listeners built with the activity alone; unlike the others it keeps no
        // field for the view it is attached to.
        updateDbView.setOnClickListener(new UpdateDbClickListener2(this));

        View fileDbView = findViewById(R.id.fzqbyhcobkedioz);

        fileDbView.setOnClickListener(new FileDbClickListener(this, fileDbView));

        View fileReadView = findViewById(R.id.osoqslzlcmltqkwskhcb);

        fileReadView.setOnClickListener(new FileReadClickListener2(this));

        View scheduleView = findViewById(R.id.vyetlpquyhhcqrwlw);

        scheduleView.setOnClickListener(new ScheduleClickListener(this, scheduleView));

        View updateValueView = findViewById(R.id.gzgxermkztkrgdhpsbtodegy);

        updateValueView.setOnClickListener(new UpdateValueClickListener(this));

        View deleteAndOpenView = findViewById(R.id.ahadvyoruxrjewfyndpl);

        deleteAndOpenView.setOnClickListener(new DeleteAndOpenClickListener(this, deleteAndOpenView));

        View fileWriteView = findViewById(R.id.ytvxppoppmocpdbj);

        fileWriteView.setOnClickListener(new FileWriteClickListener4(this, fileWriteView));

        View updateDbAnimateView = findViewById(R.id.cwushszzlynuddntvlfanbp);

        updateDbAnimateView.setOnClickListener(new UpdateDbAnimateClickListener(this, updateDbAnimateView));

        View alphaScaleView = findViewById(R.id.oftqdczjepjlajhnd);

        alphaScaleView.setOnClickListener(new AlphaScaleAndOpenClickListener(this, alphaScaleView));

        View dataCheckView = findViewById(R.id.nwkmxusymormxfwppcp);

        dataCheckView.setOnClickListener(new DataCheckClickListener(this, dataCheckView));

        View animateAndOpenView = findViewById(R.id.iahezktmprqledtkkk);

        animateAndOpenView.setOnClickListener(new AnimateAndOpenClickListener(this, animateAndOpenView));

        View rotateAndReadView = findViewById(R.id.gycymtxhrwfqdmtvt);

        rotateAndReadView.setOnClickListener(new RotateAndReadClickListener(this, rotateAndReadView));

        View dbInsertView = findViewById(R.id.xppehuaxhoorleaujbi);

        dbInsertView.setOnClickListener(new DbInsertClickListener(this));

        String upperText = "BTADWNB7cSOByiCE8T4EkMqsUAFiB6iB9Be6T7XNTEN9duPhvl3nIdvwzrGM4kZQqDHE7b7q2Tu1y5yjvt9lIWyVzQCK4g3UAXNofVRqCXtSj".toUpperCase();

        ViewFlipper flipper = new ViewFlipper(this);

        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        double firstBase = 234;

        Math.pow(Math.sqrt(firstBase), 2);

        double secondBase = 615;

        Math.pow(Math.sqrt(secondBase), 2);

        // The toast is queued last, after every listener is attached, and its text comes from a
        // string resource resolved for the current configuration.
        Toast.makeText(this, getString(R.string.qlibbpidznvqxwaseprmmktzb), Toast.LENGTH_SHORT).show();
    }
}
