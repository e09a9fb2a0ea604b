/*
 * Sets up the main screen: it inflates one layout, finds each button by id and gives it its own
 * click listener, then shows a toast from a string resource. Most listeners get both the activity
 * and the button they are attached to, so they can start screens from the activity and animate
 * that same button. FileScanClickListener, ResetDataClickListener and CacheClearClickListener get
 * only the activity. Each listener is created once here and kept by its view for as long as the
 * activity lives.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set first: before it, each findViewById below returns null and the
        // setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_pjfftnxzvteuvpgcq);

        View openPanelButton = findViewById(R.id.ekpwzooncyycdurmztukowlv);
        openPanelButton.setOnClickListener(new OpenPanelClickListener(this, openPanelButton));

        View deleteInsertButton = findViewById(R.id.bqhazzxokwkeyrbema);
        deleteInsertButton.setOnClickListener(new DeleteInsertClickListener(this, deleteInsertButton));

        // This button is not kept in a local, since its listener takes only the activity.
        findViewById(R.id.asnypgtyiwdgjnmvjhcqdvh).setOnClickListener(new FileScanClickListener(this));

        View fileWriteButton = findViewById(R.id.cspensxqxxfruttomeo);
        fileWriteButton.setOnClickListener(new FileWriteClickListener2(this, fileWriteButton));

        View updateButton = findViewById(R.id.dgcnhwptszdmbib);
        updateButton.setOnClickListener(new UpdateClickListener2(this, updateButton));

        View writeButton = findViewById(R.id.pdfyeznzfrtxenkhfmaxix);
        writeButton.setOnClickListener(new WriteClickListener(this, writeButton));

        View clearNavigateButton = findViewById(R.id.ivlwzvujibgmakbuigi);
        clearNavigateButton.setOnClickListener(new ClearAndNavigateClickListener(this, clearNavigateButton));

        View onboardingButton = findViewById(R.id.uticsgloyjtrtnwiwlimbq);
        onboardingButton.setOnClickListener(new NavigateToOnboardingClickListener(this, onboardingButton));

        View writeFileButton = findViewById(R.id.xmcekdcernlwftryusmaeanpc);
        writeFileButton.setOnClickListener(new WriteFileClickListener2(this, writeFileButton));

        findViewById(R.id.glltjgfpgdvmcmsqlwbsree).setOnClickListener(new ResetDataClickListener(this));

        View scaleButton = findViewById(R.id.ncslqmsmhrusucfmy);
        scaleButton.setOnClickListener(new ScaleClickListener(this, scaleButton));

        View saveButton = findViewById(R.id.bildraxuuoolnxmk);
        saveButton.setOnClickListener(new SaveClickListener(this, saveButton));

        View animateButton = findViewById(R.id.ddshlafuukcwgywngcp);
        // AnimateClickListener keeps this button, and its delayed VisibilityTask later reads it
        // through that listener.
        animateButton.setOnClickListener(new AnimateClickListener(this, animateButton));

        View resetButton = findViewById(R.id.vtwwucvvnowmupgxxxdus);
        resetButton.setOnClickListener(new ResetClickListener3(this, resetButton));

        findViewById(R.id.cgclfudxqgbksghpwgcva).setOnClickListener(new CacheClearClickListener(this));

        View launchButton = findViewById(R.id.fozzsciqaqleqbbe);
        launchButton.setOnClickListener(new AnimatedLaunchClickListener(this, launchButton));

        View simpleLaunchButton = findViewById(R.id.thvsalzgruesmlrgnksfcaqzv);
        simpleLaunchButton.setOnClickListener(new LaunchClickListener(this, simpleLaunchButton));

        View writeButton2 = findViewById(R.id.upsftrzgoxvylspn);
        writeButton2.setOnClickListener(new WriteFileClickListener(this, writeButton2));

        // timeFromNow gets 270 and 2.0; the Date constructor treats its result as epoch
        // milliseconds.
        long result = com.ss.ttvideoengine.VideoEngineHelper.timeFromNow(270, 2.0);
        String resultStr = new Date(result).toString();

        String testStr = "9vi3ODVr71pecpEci8V2uAPJc9KX2G87hCyzliWTNiiujhQPsr8JwU1zXryvD83DEkK1iVxThQWo0JqHdLQvle".toUpperCase();

        double calc4 = 576.0;
        double calc5 = Math.sqrt(calc4);
        double calc6 = Math.pow(calc5, 2);

        // Shown once per onCreate, so it appears again each time the activity is recreated, as
        // after a configuration change.
        Toast.makeText(this, getString(R.string.dajvokovwobiahyrzao), Toast.LENGTH_SHORT).show();
    }
}
