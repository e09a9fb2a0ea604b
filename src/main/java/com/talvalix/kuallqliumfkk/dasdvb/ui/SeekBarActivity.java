/*
 * Activity screen that inflates its layout, attaches the insert handler SeekBarActivity$1 and the
 * sleep, scale and delete handler SeekBarActivity$2 to two views, then shows a toast from a string
 * resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class SeekBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_ropsxburaditfyjk);
        findViewById(R.id.degymwmzzquphtydjscrye).setOnClickListener(new SeekBarActivity$1(this));
        View view = findViewById(R.id.bunmdgbtsyeqvefkazrb);
        // The clicked view is also handed to the handler, which passes it on to
        // VideoEngineHelper.scale.
        view.setOnClickListener(new SeekBarActivity$2(this, view));
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        SeekBar seekBar2 = new SeekBar(this);
        seekBar2.setVisibility(View.VISIBLE);
        seekBar2.setEnabled(true);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        String message = getString(R.string.llpadyskrtdmuxgob);
        // Shown every time onCreate runs, including after recreation.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
