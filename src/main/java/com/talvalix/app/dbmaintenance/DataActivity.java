/*
 * Sets up the screen from its layout and attaches a separate click listener to each of nineteen
 * buttons found by id. It then logs the current time through VideoEngineHelper and shows a short
 * toast. Most listeners get this activity and their own button. In the listeners shown, the
 * activity serves as the Context for files, SQLite helpers and startActivity, and the button is
 * animated or made visible. Four listeners get only the activity, and one gets only its button.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

/**
 * Host screen with no fields, so each button's work lives entirely in its listener object.
 */
public class DataActivity extends Activity {

    /**
     * Runs each time the activity is created, including after a configuration change such as
     * rotation, so every listener is built again and holds the new activity instance.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: until the layout is inflated they return null,
        // and the setOnClickListener call right after would throw a NullPointerException.
        setContentView(R.layout.layout_xjotbxfmxbnqedtgueomxk);
        View launchButton;
        launchButton = findViewById(R.id.gppusffcjeqmpdoowxga);
        // Each listener receives its button view directly rather than relying on the click
        // argument, so it can still act on that button from code posted to run later.
        launchButton.setOnClickListener(new LaunchClickListener2(this, launchButton));
        View insertRecordButton;
        insertRecordButton = findViewById(R.id.repiepxpkxaelekomsviilrg);
        insertRecordButton.setOnClickListener(new InsertRecordListener(this));
        View updateRecordButton;
        updateRecordButton = findViewById(R.id.khyngndeqzaobftkfs);
        updateRecordButton.setOnClickListener(new UpdateRecordAndAnimateListener(this, updateRecordButton));

        View queryTimestampButton;
        queryTimestampButton = findViewById(R.id.bhcpvbeascfmhhnkvyh);
        queryTimestampButton.setOnClickListener(new QueryTimestampListener(this));

        View animateAndUpdateButton;
        animateAndUpdateButton = findViewById(R.id.sgiscctflxukfag);
        animateAndUpdateButton.setOnClickListener(new AnimateAndUpdateListener(this, animateAndUpdateButton));

        View resetAndInsertButton;
        resetAndInsertButton = findViewById(R.id.zzjudfgkorrngdf);
        resetAndInsertButton.setOnClickListener(new ResetAndInsertClickListener(this, resetAndInsertButton));
        View scaleAndClearButton;
        scaleAndClearButton = findViewById(R.id.conshhirlqhxiepbdjsln);
        scaleAndClearButton.setOnClickListener(new ScaleAndClearClickListener(this, scaleAndClearButton));

        View pulseButton;
        pulseButton = findViewById(R.id.igslpmdnpwhdujplhic);
        // The only listener built without the activity, so this constructor gives it no Context.
        pulseButton.setOnClickListener(new PulseClickListener(pulseButton));

        View rotateAndQueryButton;
        rotateAndQueryButton = findViewById(R.id.wtumrizjbkaeycblbrqk);
        rotateAndQueryButton.setOnClickListener(new RotateAndQueryClickListener(this, rotateAndQueryButton));

        View updateAndLaunchButton;
        updateAndLaunchButton = findViewById(R.id.fyxszidhemcyqzn);
        updateAndLaunchButton.setOnClickListener(new UpdateAndLaunchClickListener(this, updateAndLaunchButton));

        View insertAndDeleteButton;
        insertAndDeleteButton = findViewById(R.id.twwcwzmaygcjwul);
        insertAndDeleteButton.setOnClickListener(new InsertAndDeleteClickListener(this, insertAndDeleteButton));

        View sleepAndUpdateButton;
        sleepAndUpdateButton = findViewById(R.id.pvazlkyayvaaunykhtyxzxw);
        // One of four listeners given just the activity; its button is not passed in.
        sleepAndUpdateButton.setOnClickListener(new SleepAndUpdateClickListener(this));

        View resetDbButton;
        resetDbButton = findViewById(R.id.juutsuajrhyweakebut);
        resetDbButton.setOnClickListener(new ResetDbClickListener(this, resetDbButton));

        View fileCheckButton;
        fileCheckButton = findViewById(R.id.vvgrdeyvbfbiusjhqifbv);
        fileCheckButton.setOnClickListener(new FileCheckClickListener3(this, fileCheckButton));

        View updateDbButton;
        updateDbButton = findViewById(R.id.ycknxxwmllhvlxjowjqdmypqa);
        updateDbButton.setOnClickListener(new UpdateDbClickListener(this, updateDbButton));

        View writeFileButton;
        writeFileButton = findViewById(R.id.zkaidtojluumuhz);
        writeFileButton.setOnClickListener(new WriteFileClickListener(this, writeFileButton));

        View writeAndInsertButton;
        writeAndInsertButton = findViewById(R.id.qozxxgvhgfgerbwztakoneg);
        writeAndInsertButton.setOnClickListener(new WriteAndInsertClickListener(this, writeAndInsertButton));

        View queryAndLaunchButton;
        queryAndLaunchButton = findViewById(R.id.asyzahzyozwbibykwbsaj);
        queryAndLaunchButton.setOnClickListener(new QueryAndLaunchListener(this, queryAndLaunchButton));

        View deleteAndWriteFileButton;
        deleteAndWriteFileButton = findViewById(R.id.regclldeuksbzxzpwkdhm);
        deleteAndWriteFileButton.setOnClickListener(new DeleteAndWriteFileListener(this));
        String variable = "HwXk1jCNVX9".toUpperCase();
        // Passes the wall-clock time, in milliseconds since the epoch, to the helper's log method.
        VideoEngineHelper.log(System.currentTimeMillis());

        double squared = Math.pow(Math.sqrt(414), 2);


        // Shown last, after every listener is attached; LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.hlcukkchmjckvbqktyc), Toast.LENGTH_SHORT).show();
    }
}
