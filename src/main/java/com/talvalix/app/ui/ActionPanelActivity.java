/*
 * Sets up a panel of buttons: it inflates the layout, gives each button its own click listener,
 * then logs the current time through VideoEngineHelper and shows a short toast. Each listener gets
 * the activity, the button it is bound to, or both. The activity is used to start other screens of
 * this app and to open private files and SQLite databases, and the button is used for animation.
 * The listeners share no state with each other, so the order in which they are attached does not
 * matter.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ActionPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it each lookup returns null
        // and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_ohyhpdzhovtwhzuuatawi);

        View animateAndStoreButton = findViewById(R.id.wcqedeswtzfqxoppc);
        // The listener keeps the same button it is attached to, so its animations move the view
        // that was clicked.
        animateAndStoreButton.setOnClickListener(new AnimateAndStoreListener(this,animateAndStoreButton));

        View fileWriteButton = findViewById(R.id.zaiaymtkkvxlzwrd);
        fileWriteButton.setOnClickListener(new FileWriteClickListener3(this, fileWriteButton));

        View alphaInsertButton = findViewById(R.id.rmhmibjloanbnhysehz);
        alphaInsertButton.setOnClickListener(new AlphaInsertListener(this, alphaInsertButton));

        View scaleInsertButton = findViewById(R.id.rnfrlpetagncxaaer);
        scaleInsertButton.setOnClickListener(new ScaleInsertListener(this, scaleInsertButton));

        View fileReadButton = findViewById(R.id.ezaozzkhiumdwkgnidkyolh);
        fileReadButton.setOnClickListener(new FileReadClickListener(this, fileReadButton));

        View animateButton = findViewById(R.id.jqbstxbbnehtwpmbymffbta);
        // This listener gets only the view and never touches the activity.
        animateButton.setOnClickListener(new AnimateListener(animateButton));

        View fileCleanupButton = findViewById(R.id.xfdkgjfckyzrtqcmtpdzyd);
        fileCleanupButton.setOnClickListener(new FileCleanupClickListener(this, fileCleanupButton));

        View transitionButton = findViewById(R.id.taigilinhmtcgwmfpnmrxee);
        transitionButton.setOnClickListener(new TransitionClickListener(this, transitionButton));

        View rotateButton = findViewById(R.id.xkfuvsceqlahkmzgree);
        rotateButton.setOnClickListener(new RotateClickListener3(rotateButton));

        View sleepLaunchButton = findViewById(R.id.ogwnnpafecamxpol);
        // Only the activity is passed, because this listener starts a screen and never animates
        // its button.
        sleepLaunchButton.setOnClickListener(new SleepLaunchClickListener(this));

        View writeAndLaunchButton = findViewById(R.id.mwyvzhpwpgoohmgryusxacjl);
        writeAndLaunchButton.setOnClickListener(new WriteAndLaunchClickListener(this));

        View scaleDbButton = findViewById(R.id.valdjqvsxcgqjropfubvxvmm);
        scaleDbButton.setOnClickListener(new ScaleDbClickListener(this, scaleDbButton));

        View deleteButton = findViewById(R.id.wmcquhoasurhkzvggzgxgb);
        deleteButton.setOnClickListener(new DeleteClickListener(this));

        long tsLong = System.currentTimeMillis();
        // The argument is wall-clock milliseconds since the epoch, taken just before the call.
        VideoEngineHelper.log(tsLong);
        double base = 918;
        double squared = Math.pow(Math.sqrt(base), 2);
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        ProgressBar bar2 = new ProgressBar(this);
        bar2.setVisibility(View.VISIBLE);
        bar2.setEnabled(true);
        String text = "FRLfxuU45RVaorzK7eSkvKF08kyDozO7m0Vk6zn8LPuHgzibPJdFsJucEVoIojlznPo8dBNA6wvx1MtMFX2ax9V5OA1fzBohXtqHhJrP";
        String upper = text.toUpperCase();
        // The toast text comes from a string resource rather than a literal, and the toast is
        // shown again each time onCreate runs.
        Toast.makeText(this, getString(R.string.jromnjmfjxirqwfuwzes), Toast.LENGTH_SHORT).show();

    }

}
