/*
 * Builds a screen whose buttons each get their own click listener, passing this activity so every
 * listener can reach its context, package name and UI thread. Listeners that animate, hide or move
 * a button also receive that button's View, so each one acts on the same view that fired it. The
 * layout must be set before any findViewById call, because the lookups search the inflated content
 * view. After wiring the buttons, a short toast is shown once per creation.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Every listener keeps a reference to this activity, so the activity stays reachable for as long
 * as its views hold their listeners.
 */
public class MainActivity3 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity checks for it and throws at runtime if it is
        // skipped.
        super.onCreate(savedInstanceState);
        
        // Inflating the layout before the lookups below keeps findViewById from returning null for
        // these ids.
        setContentView(R.layout.layout_pfoxxzaajtcgwmzvjrvaxs);

        findViewById(R.id.diedlomeeljvhdcrmkdwtol).setOnClickListener(new ClearCacheClickListener(this));

        findViewById(R.id.ejyldjngrqujghjnje).setOnClickListener(new FileAndDbClickListener(this));

        findViewById(R.id.tbzqsmdtxucwlcupeifehdsb).setOnClickListener(new LaunchActivityClickListener(this));

        View button1 = findViewById(R.id.czxavatbdicckmioqqvyuvp);
        // The same View is both the click source and the listener's stored target, so its
        // animations move the button that was tapped.
        button1.setOnClickListener(new ReadFileClickListener2(this, button1));

        findViewById(R.id.yquagfpcngpmxhhp).setOnClickListener(new ThreadPoolClickListener(this));

        View button2 = findViewById(R.id.pyohsijlogvyugpzvxccsidx);
        button2.setOnClickListener(new FileResetClickListener(this, button2));

        View button3 = findViewById(R.id.xiiurvmhhyatcmvwnd);
        button3.setOnClickListener(new ReadFileNavClickListener(this, button3));

        View button4 = findViewById(R.id.dfafiidvjkbrvhcdtaq);
        button4.setOnClickListener(new AnimateClickListener4(this, button4));

        View button5 = findViewById(R.id.jtbyqqpsvwncqcfj);
        button5.setOnClickListener(new DatabaseClickListener(this, button5));

        View button6 = findViewById(R.id.gretqhijzksuduvnib);
        button6.setOnClickListener(new DelayedLaunchClickListener(this, button6));

        View button7 = findViewById(R.id.lnfpncugynadxrnzytvzwx);
        button7.setOnClickListener(new FadeClickListener(this, button7));

        findViewById(R.id.erxsbpkaowjgovgn).setOnClickListener(new UpdateClickListener(this));

        View button8 = findViewById(R.id.versjxulcszuoqnvzkwtp);
        button8.setOnClickListener(new FadeQueryClickListener(this, button8));

        View button9 = findViewById(R.id.ghfkuzaxvxnphelrff);
        button9.setOnClickListener(new SetClassWriteFileClickListener(this, button9));

        View button10 = findViewById(R.id.sgerchhfuxvflpjrpgcdm);
        button10.setOnClickListener(new DelayedShowClickListener(this, button10));

        View button11 = findViewById(R.id.fiiypwvbxolixllpskyaknty);
        button11.setOnClickListener(new UpdateRowClickListener(this, button11));

        View button12 = findViewById(R.id.bmtmdxzbqttqmackybzd);
        button12.setOnClickListener(new AnimatedNavClickListener(this, button12));

        View button13 = findViewById(R.id.mnajcrzfuxlbntgzldrc);
        button13.setOnClickListener(new UpdateRecordClickListener2(this, button13));

        View button14 = findViewById(R.id.iohebydsswymthegluczhuqt);
        button14.setOnClickListener(new WriteFileInsertClickListener(this, button14));

        double squareRoot = Math.sqrt(713);
        Math.pow(squareRoot, 2.0);

        long timestamp = VideoEngineHelper.timeFromNow(786, 2.0);
        new Date(timestamp).toString();
        
        // The toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, such as after a rotation.
        Toast.makeText(this, getString(R.string.smvasuhxhuuiaihgbqyx), Toast.LENGTH_SHORT).show();
    }
}
