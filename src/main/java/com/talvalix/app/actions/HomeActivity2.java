/*
 * Builds the main screen. It inflates one layout, then looks up seventeen views by ID and gives
 * each one its own click listener. Most of these listeners receive this activity and the view they
 * are attached to. The rest receive only the activity or nothing at all. A short toast taken from
 * a string resource is shown after every listener is in place.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HomeActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the layout is set.
        super.onCreate(savedInstanceState);

        // This must come before any findViewById call; otherwise the lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_urvoocqvwwhtpqajozi);

        View btnLaunch = findViewById(R.id.tmznawjfzpnflpxjzgxjmmt);
        btnLaunch.setOnClickListener(new LaunchClickListener5(this));

        View btnRotate = findViewById(R.id.piipzfxtxyqsgsijfqmmbkhq);
        btnRotate.setOnClickListener(new RotateClickListener(this, btnRotate));

        View btnClearFile = findViewById(R.id.ucsfidcwqaqictoxcm);
        btnClearFile.setOnClickListener(new ClearFileClickListener(this, btnClearFile));

        View btnReset = findViewById(R.id.nfjguksjjfjwszahdtse);
        btnReset.setOnClickListener(new ResetClickListener2(this));

        View btnProbe = findViewById(R.id.fmsymizqxgvfgyddz);
        btnProbe.setOnClickListener(new ProbeClickListener(this, btnProbe));

        View btnAbort = findViewById(R.id.ngrjkplpgyiofymrcvxcpup);
        btnAbort.setOnClickListener(new FadeClickListener(this, btnAbort));

        View btnSchedule = findViewById(R.id.scyvdbpyexbjzjijm);
        btnSchedule.setOnClickListener(new ScheduleClickListener(this, btnSchedule));

        View proceedClickHandler = findViewById(R.id.lbavvbetilbktcexzuigelr);
        proceedClickHandler.setOnClickListener(new ToastClickListener2(this, proceedClickHandler));

        View spawnDebugTask = findViewById(R.id.mlcshyzmgqjtilxqnau);
        spawnDebugTask.setOnClickListener(new ButtonClickHandler(this, spawnDebugTask));

        View clearHistoryButton = findViewById(R.id.votcrjdxvoglyjdsx);
        clearHistoryButton.setOnClickListener(new ClearHistoryClickListener(this, clearHistoryButton));

        View performTaskB = findViewById(R.id.hvflofteuysdocpfvwgomng);
        // ExecutorClickListener is built with no arguments, so it holds neither the activity nor
        // the view.
        performTaskB.setOnClickListener(new ExecutorClickListener());

        View updateDatabase = findViewById(R.id.mgwlinrcfninpnsabinfyy);
        updateDatabase.setOnClickListener(new DbUpdateClickListener(this, updateDatabase));

        View scanDirectory = findViewById(R.id.xfxmnjvuierwpbgimcrxnwduv);
        scanDirectory.setOnClickListener(new AnimateClickListener2(this, scanDirectory));

        View resetData = findViewById(R.id.nnxfjpqzqnseiuthtucnnv);
        resetData.setOnClickListener(new ResetDataClickListener(this, resetData));

        View clearData = findViewById(R.id.thasuomudekbqqeeczyoyvka);
        clearData.setOnClickListener(new ClearDataClickListener(this, clearData));

        View openSettings = findViewById(R.id.mripyegswamexmft);
        openSettings.setOnClickListener(new OpenSettingsClickListener(this, openSettings));

        View launchActivity = findViewById(R.id.hghnggadmfihjszuh);
        launchActivity.setOnClickListener(new StartActivityClickListener(this, launchActivity));

        long timeMillis = System.currentTimeMillis();
        String date = new Date(timeMillis).toString();
        // The text comes from a string resource, so it follows the device's resource
        // configuration. It shows on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ogidhsmawmppaifuzzdpy), Toast.LENGTH_SHORT).show();
    }
}
