/*
 * Inflates one layout and gives each of ten views its own click listener object. Every listener
 * receives this activity. The eight listeners that also receive their view use it to animate, fade
 * or reveal that view. The taps then run independently, each doing its own mix of database,
 * private-file, animation and screen-launch work on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null until
        // a content view exists.
        setContentView(R.layout.layout_athhocmbfpdgjaawkeb);


        // Each id must exist in this layout, or the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        View tvCustomBrazil = findViewById(R.id.ktjitkcfrdxupdczkjjs);
        tvCustomBrazil.setOnClickListener(new LaunchClickListener4(this));

        View tvRefineYellow = findViewById(R.id.vwdxzbmovlvtvjvwfwxmq);
        tvRefineYellow.setOnClickListener(new UpdateClickListener2(this));

        View buttonGray = findViewById(R.id.ltlichcinfrtwzx);
        buttonGray.setOnClickListener(new FadeClickListener2(this, buttonGray));

        View tvTransformIvory = findViewById(R.id.ewsjgmcobnlxrtylse);
        tvTransformIvory.setOnClickListener(new ServiceClickListener(this, tvTransformIvory));

        View tvBatchPink = findViewById(R.id.dteiwqfbisctlwzuj);
        tvBatchPink.setOnClickListener(new TransitionClickListener(this, tvBatchPink));

        View buttonNavy = findViewById(R.id.kupdoxtspfkeflutpe);
        buttonNavy.setOnClickListener(new ScheduleClickListener2(this, buttonNavy));

        View buttonMint = findViewById(R.id.itdxedbvnjdxjiw);
        buttonMint.setOnClickListener(new AnimateClickListener2(this, buttonMint));

        View buttonLime = findViewById(R.id.rybtjtlxysvlmomvcflokdory);
        buttonLime.setOnClickListener(new DelayClickListener(this, buttonLime));

        View buttonYellow = findViewById(R.id.uzmcgvvqtfectpxawb);
        buttonYellow.setOnClickListener(new ReadClickListener(this, buttonYellow));

        View btnTransformMint = findViewById(R.id.sltazesvpkfkozwvzdb);
        btnTransformMint.setOnClickListener(new StorageClickListener(this, btnTransformMint));

        View switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.fmufavvnmsgkgwivy), Toast.LENGTH_SHORT).show();
    }
}
