/*
 * Activity that inflates one layout, finds nine buttons by id and gives each its own click
 * listener from the $1 to $9 classes, then computes a date from VideoEngineHelper.timeFromNow and
 * shows a toast from a string resource. Seven listeners receive the button they are attached to so
 * they can animate it; $6 and $8 receive only the activity.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonHubActivity2 extends Activity {

    /**
     * First argument to VideoEngineHelper.timeFromNow in onCreate.
     */
    private static final int TIME_SEED = 111;
    private static final  double TIME_SCALE = 2.000000000;
    private static final String FILLER_TEXT = "BZbQBz16OHzeBs9NY5QMYVh1w3TW2P3BGj6VmTV1U4a9HpZTtemKe73IsWNltPqpHBCgsN90dQokPvltFsPNgB36alubhziIWyDp9DtyGZKukmfClxp2Mz2AnqUyp26K0eXaYJmuK9SzMGe";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_cpphtkfjpqtfwoyrzhegcesw);
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw NullPointerException.
        final View scaleButton = findViewById(R.id.yanglgwqqfxvovzbccws);
        scaleButton.setOnClickListener(new ButtonHubActivity2$1(this, scaleButton));
        final View moveButton = findViewById(R.id.ktvulrsgjawqlsb);
        moveButton.setOnClickListener(new ButtonHubActivity2$2(this, moveButton));
        final View rotateButton = findViewById(R.id.nbgnqlmlfaomaekzfdcmcm);
        rotateButton.setOnClickListener(new ButtonHubActivity2$3(this, rotateButton));
        final View pulseButton = findViewById(R.id.bshmgjembxiznxplbiuiir);
        pulseButton.setOnClickListener(new ButtonHubActivity2$4(this, pulseButton));
        final View shiftButton = findViewById(R.id.ufhvhhtgahcpkkfxzsq);
        shiftButton.setOnClickListener(new ButtonHubActivity2$5(this, shiftButton));
        final View writeButton = findViewById(R.id.rtsdyjwphzjkolad);
        writeButton.setOnClickListener(new ButtonHubActivity2$6(this));
        final View growButton = findViewById(R.id.slcqmzmtwjycawicfnpqjo);
        growButton.setOnClickListener(new ButtonHubActivity2$7(this, growButton));
        final View launchButton = findViewById(R.id.aylvpwgawhsnwdaljyigjlax);
        launchButton.setOnClickListener(new ButtonHubActivity2$8(this));
        final View fadeButton = findViewById(R.id.uvevkvsepnjtmmwhdvaory);
        fadeButton.setOnClickListener(new ButtonHubActivity2$9(this, fadeButton));
        final int seed = TIME_SEED;
        final double scale = TIME_SCALE;
        // The Date constructor below takes the returned long as epoch milliseconds.
        long time = VideoEngineHelper.timeFromNow(seed, scale);
        final Date date = new Date(time);
        final String dateText = date.toString();
        FILLER_TEXT.toUpperCase();
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.xgxdbetylmmehaq), Toast.LENGTH_SHORT).show();
    }
}
