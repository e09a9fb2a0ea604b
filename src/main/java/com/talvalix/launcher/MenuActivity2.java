package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Menu screen that connects each button in its layout to its own click listener; every listener
 * keeps this activity to reach files, databases and other screens.
 */
public class MenuActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws.
        setContentView(com.talvalix.kuallqliumfkk.R.layout.layout_zmapfxippewivcuidpo);

        int queryButtonId = com.talvalix.kuallqliumfkk.R.id.jpogrmwlhwtzfqv;
        // Each id must exist in this layout. A missing id gives null here and a
        // NullPointerException on the next line.
        View queryButton = findViewById(queryButtonId);
        queryButton.setOnClickListener(new QueryClickListener(this));

        int navigateButtonId = com.talvalix.kuallqliumfkk.R.id.ltmiadvgxevjfemdyawokgcdu;
        View navigateButton = findViewById(navigateButtonId);
        navigateButton.setOnClickListener(new NavigateClickListener3(this));

        int launchButtonId = com.talvalix.kuallqliumfkk.R.id.vxueavtpuryobfqyvshxwcv;
        View launchButton = findViewById(launchButtonId);
        // Listeners that animate or change their button are given that button as well as the
        // activity.
        launchButton.setOnClickListener(new LaunchClickListener5(this, launchButton));

        // Handler
        int delayedShowButtonId = com.talvalix.kuallqliumfkk.R.id.xxdsvyelhcshbypxuerhma;
        View delayedShowButton = findViewById(delayedShowButtonId);
        delayedShowButton.setOnClickListener(new DelayedShowClickListener2(this, delayedShowButton));

        int fileWriteButtonId = com.talvalix.kuallqliumfkk.R.id.bbdjynqmofymknhgmnewz;
        View fileWriteButton = findViewById(fileWriteButtonId);
        fileWriteButton.setOnClickListener(new FileWriteClickListener2(this));

        int queryViewButtonId = com.talvalix.kuallqliumfkk.R.id.hwqssbqpmcobgizwinuz;
        View queryViewButton = findViewById(queryViewButtonId);
        queryViewButton.setOnClickListener(new QueryButtonClickListener(this, queryViewButton));

        int updateNavigateButtonId = com.talvalix.kuallqliumfkk.R.id.rbvfitawhswzcjy;
        View updateNavigateButton = findViewById(updateNavigateButtonId);
        updateNavigateButton.setOnClickListener(new UpdateNavigateClickListener(this));

        int navigateQueryButtonId = com.talvalix.kuallqliumfkk.R.id.gsftplfppzwfgkxepkgda;
        View navigateQueryButton = findViewById(navigateQueryButtonId);
        navigateQueryButton.setOnClickListener(new NavigateQueryClickListener(this, navigateQueryButton));

        String firstInput = "yNkRKFBBFvKKIdOCrtAuIsAMx6eq65nF1JFDGqIsVrcqLUXxhAM9ianqMx6zuBXRj67XhHc0jTMzrC5Ikm3mU573PPhdb8GOwG4heqMRYH8JPTXFTUP3nll6WWCq2ChiLuGlCTFMxsePia41kLkxzNpP";
        ViewHelper.computePowerUpper(794, 2.0, firstInput);
        ViewHelper.computePowerUpper(735, 2.0, "3L4SIXl9nuJvgXeN");
        String upperInput = "hWpjYnA3qH7jbqYxVSbK5eO4UwaiM5qcW7XAY7erNRiDpTQGCpx";
        upperInput.toUpperCase();

        // Shown every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(com.talvalix.kuallqliumfkk.R.string.vhaxisccmphwswskqawent), Toast.LENGTH_SHORT).show();
    }
}
