/*
 * Screen that inflates its layout and gives each of sixteen buttons its own click listener, then
 * logs two computed times and shows a short toast. Fifteen of the listeners receive this activity.
 * The ones shown here use it as a Context for files, databases and starting other activities, and
 * several also receive the button they are attached to so they can animate it. All wiring happens
 * in onCreate, after setContentView, because the listeners can only be bound to views that exist.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class HomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below; without the inflated layout those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_kdklihqrpcyitwsnsqvo);

        View saveButton = findViewById(R.id.knajzyjmyfkdawq);
        // Passing the same button as the listener's target means the listener animates the button
        // that was tapped.
        saveButton.setOnClickListener(new SaveClickListener(this, saveButton));

        View insertButton = findViewById(R.id.tsqfkfakzeafrja);
        insertButton.setOnClickListener(new InsertClickListener2(this, insertButton));

        View readFileButton = findViewById(R.id.hshiyuwuxujppwkdyfso);
        readFileButton.setOnClickListener(new ReadFileClickListener2(this));

        View writeFileButton = findViewById(R.id.jhehmipbrmeuzol);
        writeFileButton.setOnClickListener(new WriteFileClickListener4(this));

        View revealButton = findViewById(R.id.hnmryhwwaqjcwnci);
        revealButton.setOnClickListener(new ViewRevealListener(this, revealButton));

        View fadeButton = findViewById(R.id.alnbiohppchyjfwiqmww);
        fadeButton.setOnClickListener(new FadeClickListener3(this, fadeButton));

        View toggleButton = findViewById(R.id.rkrcmvkfyrfnryocth);
        toggleButton.setOnClickListener(new ToggleClickListener(this, toggleButton));

        View launchButton = findViewById(R.id.wfaeehxshpyhedwh);
        launchButton.setOnClickListener(new LaunchClickListener2(this));

        View resetButton = findViewById(R.id.mlbtuhdtieswemnjitkyhrwl);
        resetButton.setOnClickListener(new ResetClickListener3(this, resetButton));

        View dbWriteButton = findViewById(R.id.qtkqknqaggsifdlppw);
        dbWriteButton.setOnClickListener(new DbWriteClickListener(this, dbWriteButton));

        View delayedButton = findViewById(R.id.zccqwowsjjdtpzwbpifmhoo);
        // This listener's two delayed runnables later set this same button to VISIBLE.
        delayedButton.setOnClickListener(new DelayedClickListener(this, delayedButton));

        View navButton = findViewById(R.id.kzndyborosjgycardwdvotjrr);
        navButton.setOnClickListener(new NavClickListener(this));

        View animButton = findViewById(R.id.xokgufgzxkzujrcnnsnr);
        // AnimClickListener takes no activity, because it only moves the view it is given.
        animButton.setOnClickListener(new AnimClickListener(animButton));

        View dataResetButton = findViewById(R.id.eptbidvisgcqjlelprjgr);
        dataResetButton.setOnClickListener(new DataResetClickListener(this));

        View resetAnimationButton = findViewById(R.id.qwtknbafmkyivnqk);
        resetAnimationButton.setOnClickListener(new ResetAnimationClickListener(this, resetAnimationButton));

        View updateButton = findViewById(R.id.ztybaosvoikvdcpbtjtzks);
        updateButton.setOnClickListener(new UpdateClickListener2(this, updateButton));

        // Runs once per onCreate, so each recreation of the activity, for example on rotation,
        // logs these two values again.
        VideoEngineHelper.log(VideoEngineHelper.timeFromNow(13, 2.0));
        VideoEngineHelper.log(VideoEngineHelper.timeFromNow(252, 2.0));

        // Shown on every creation, including recreations, with its text taken from a string
        // resource.
        Toast.makeText(this, getString(R.string.ytrglqkgwizavdfqiwohypku), Toast.LENGTH_SHORT).show();
    }
}
