package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen with a panel of buttons, each wired to its own click listener.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Inflates the layout, then binds each button to its own listener; most listeners also keep
     * the button they are attached to and act on it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since every lookup below searches this layout and
        // a null result would make setOnClickListener throw.
        setContentView(R.layout.layout_easvogrmxxhffnpdi);

        final View launchButton = findViewById(R.id.blksxycthydnxcqhvbcrxmdph);
        // The listener gets the button itself, so later visibility and rotation changes apply to
        // this button even when another view triggers the listener.
        launchButton.setOnClickListener(new LaunchClickListener6(this, launchButton));
        final View panelButton = findViewById(R.id.pvdxzqvrqylpdhplokb);
        panelButton.setOnClickListener(new ClearCacheClickListener(this, panelButton));
        final View actionButton = findViewById(R.id.oglqlxthielcllitvzqidb);
        actionButton.setOnClickListener(new QueryClickListener2(this, actionButton));
        final View taskButton = findViewById(R.id.qsryhqqobzsqzuvsigvn);
        taskButton.setOnClickListener(new DeleteUpdateClickListener(this, taskButton));
        final View itemButton = findViewById(R.id.qjnghwcjjribgexmztiulkoik);
        itemButton.setOnClickListener(new SelectClickListener2(this, itemButton));
        // This listener receives only the activity and no view.
        findViewById(R.id.dluxnhyralsewdwors).setOnClickListener(new LaunchTargetClickListener(this));
        final View navigateButton = findViewById(R.id.xorfajrniogikcnvj);
        navigateButton.setOnClickListener(new NavigateClickListener2(this, navigateButton));
        final View animateButton = findViewById(R.id.fotztelnuxiqeermqmawepa);
        animateButton.setOnClickListener(new UpdateRotateClickListener(this, animateButton));
        final View insertButton = findViewById(R.id.mimnuuoydzzdrwzekgs);
        insertButton.setOnClickListener(new InsertClickListener5(this, insertButton));
        final View deleteFadeButton = findViewById(R.id.fsgecsbzqavgtgbgftms);
        deleteFadeButton.setOnClickListener(new DeleteFadeClickListener(this, deleteFadeButton));
        final View dbInsertButton = findViewById(R.id.evnbvplnsnxefzrglahbqpxey);
        dbInsertButton.setOnClickListener(new DbInsertClickListener(this, dbInsertButton));
        final View fileWriteButton = findViewById(R.id.pnbuhuuauihklqocvhrhg);
        fileWriteButton.setOnClickListener(new FileWriteClickListener4(this, fileWriteButton));
        final View rotateButton = findViewById(R.id.ufsutnsttxkqcag);
        rotateButton.setOnClickListener(new RotateClickListener3(this, rotateButton));
        final View executorButton = findViewById(R.id.wacsmepkptaonhxhwtlcced);
        executorButton.setOnClickListener(new ExecutorClickListener2(this, executorButton));
        final View scaleLaunchButton = findViewById(R.id.zbgwlkniqpcavkjtfuooghx);
        scaleLaunchButton.setOnClickListener(new ScaleLaunchClickListener2(this, scaleLaunchButton));
        final View fileResetButton = findViewById(R.id.dkhkyirjbnyrcbolmcfixu);
        fileResetButton.setOnClickListener(new FileResetClickListener(this, fileResetButton));
        final View fileRewriteButton = findViewById(R.id.ktndlqfcgdnmxaizbyyfdops);
        fileRewriteButton.setOnClickListener(new FileRewriteClickListener(this, fileRewriteButton));
        final View fadeButton = findViewById(R.id.rurpndepbctkdafgfx);
        fadeButton.setOnClickListener(new FadeClickListener(this, fadeButton));
        String text = "7VSrl17iFNwYiyrQgoVKXlwMsLxfABwWpACI39YlXVfPz0YiFmvqdCIentAbE03x5SmqNYaEdgwxjiLRdWyrS701s3pgskhi13W3jBO0n8F7gAky22RyA";
        String upperText = text.toUpperCase();

        final android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(true);
        // onCreate runs again whenever the activity is recreated, for example after rotation, so
        // the toast appears on each recreation and not only on first launch.
        android.widget.Toast.makeText(this, getString(R.string.akrwautpbcxpmbbgncqkmhem), android.widget.Toast.LENGTH_SHORT).show();
    }
}
