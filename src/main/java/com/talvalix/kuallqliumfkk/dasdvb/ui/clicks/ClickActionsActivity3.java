package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

/**
 * Screen that wires eight buttons to their click handlers. Three handlers also get their own
 * button, so they can animate it or show it later.
 */
public class ClickActionsActivity3 extends Activity {
    @Override
	public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState); setContentView(R.layout.layout_cudbokoccqjoijpume);
            View resetButton = findViewById(R.id.yiekeejuytozekddqaehply); 
            resetButton.setOnClickListener(new ResetAndLaunchClickListener(this, resetButton));
            findViewById(R.id.takwyhrouscyhca).setOnClickListener(new FileProbeClickListener(this));
            findViewById(R.id.fuuufqadbznxysywef).setOnClickListener(new LaunchAndSaveClickListener(this));
            View intent = findViewById(R.id.rojlcvnfpkqvtavevccdah); 
            intent.setOnClickListener(new DbInsertClickListener(this, intent));
            findViewById(R.id.nxafbyehqtmzggh).setOnClickListener(new FileCleanClickListener(this));
            findViewById(R.id.hfpqehjonlrifwmzg).setOnClickListener(new WriteAndInsertClickListener(this));
            findViewById(R.id.yldpclviwumoniu).setOnClickListener(new ScheduleInsertClickListener(this));
            View view = findViewById(R.id.dscdmlsqxfgbyxpc); 
            view.setOnClickListener(new AnimatedWriteClickListener(this, view));
            // The value from VideoEngineHelper is used as epoch milliseconds for the Date below.
            long cur = VideoEngineHelper.timeFromNow(782, 2.0);
            java.util.Date today = new java.util.Date(cur);
            today.toString();
            // This toast shows on every onCreate, so it appears again each time the activity is
            // recreated.
            Toast.makeText(this, getString(R.string.vvnvoscmjplskystce), Toast.LENGTH_SHORT).show();
        }
}
