package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen of buttons, each wired to its own click listener. Listeners that animate or reveal their
 * button also receive that view.
 */
public class ButtonPanelActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise every lookup
        // returns null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_kogofxmumayhzofxta);

        // Every id used here must exist in this layout. A missing one makes findViewById return
        // null, and onCreate fails with a NullPointerException.
        View fileCheckButton = findViewById(R.id.nuxioxndzqgmsvlqeyxklmxst);
        fileCheckButton.setOnClickListener(new FileCheckClickListener3(this, fileCheckButton));

        View showButton = findViewById(R.id.onxcoqpolyndkxf);
        showButton.setOnClickListener(new ShowClickListener(this, showButton));

        View launchSaveButton = findViewById(R.id.gnknjezlzyolmguzqfeo);
        launchSaveButton.setOnClickListener(new LaunchSaveClickListener(this, launchSaveButton));

        View fileCheckButton2 = findViewById(R.id.sprzfkywwxsblei);
        fileCheckButton2.setOnClickListener(new FileCheckClickListener2(this, fileCheckButton2));

        View updateDbButton = findViewById(R.id.woyytuylgobplwyhpaqvdk);
        updateDbButton.setOnClickListener(new UpdateDbClickListener2(this));

        View scheduledDbButton = findViewById(R.id.usxebrbffbzzcjotzvttdxpzr);
        scheduledDbButton.setOnClickListener(new ScheduledDbClickListener(this, scheduledDbButton));

        View insertLaunchButton = findViewById(R.id.lkvqzninotydiwznzvdeclmc);
        insertLaunchButton.setOnClickListener(new InsertLaunchClickListener(this, insertLaunchButton));

        View deleteButton = findViewById(R.id.ehnpbwihwhgjowkeyd);
        deleteButton.setOnClickListener(new DeleteClickListener(this));

        View actionButton = findViewById(R.id.bhsgxshivnpxbxclwltesfja);
        actionButton.setOnClickListener(new ButtonClickListener(this, actionButton));

        View dbWriteButton = findViewById(R.id.vmbbaqrwethsgfrcrnihkul);
        dbWriteButton.setOnClickListener(new DbWriteClickListener2(this));

        View launchUpdateButton = findViewById(R.id.wwtcwxfumlwfskspdf);
        launchUpdateButton.setOnClickListener(new LaunchUpdateClickListener(this));

        View animateLaunchButton = findViewById(R.id.ajpbxlqwvwqyzhfskcvdfo);
        animateLaunchButton.setOnClickListener(new AnimateAndLaunchListener(this, animateLaunchButton));

        View fileResetButton = findViewById(R.id.wowqnzgxrhwxfcescaipmjyr);
        fileResetButton.setOnClickListener(new FileResetClickListener3(this, fileResetButton));

        View resetButton = findViewById(R.id.esndanptsjrdstu);
        resetButton.setOnClickListener(new ResetClickListener4(this));

        View fileResetButton2 = findViewById(R.id.myqcvqkkvwrtzwrlrovwbau);
        fileResetButton2.setOnClickListener(new FileResetClickListener2(this));

        View animateButton = findViewById(R.id.vkpsgfkfokfrlkgkcotl);
        animateButton.setOnClickListener(new AnimateClickListener3(this, animateButton));

        View insertButton = findViewById(R.id.eherubvluwlnwqejpgn);
        insertButton.setOnClickListener(new InsertClickListener3(this, insertButton));

        // The results of these computations are not used.
        double root = Math.sqrt(157);
        double squared = Math.pow(root, 2);

        String text = "mWRNghQmAlfisgo1f1IoOhCLfh1QV6DO0uUkfxiC790sKxLyJGP6WHRsLoWl8qGCbQinmhnHukC8FsR5g";
        text.toUpperCase();

        long now = System.currentTimeMillis();
        long adjustedTime = VideoEngineHelper.toLocalTime(now);
        Date date = new Date(adjustedTime);
        date.toString();

        // The toast is shown on every creation, so it appears again whenever the activity is
        // recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.ejwadrgfhhpxquo), Toast.LENGTH_SHORT).show();
    }

}
