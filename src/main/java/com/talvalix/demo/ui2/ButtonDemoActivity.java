/*
 * Sets up a screen with four buttons, each given its own click listener that holds this activity
 * and that same button, so the listener can use the activity's files directory and databases and
 * animate the button it sits on. Creation ends with a short toast from a string resource.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they would return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_qtlynksbqqczuibgxbyq);

        View saveButton = findViewById(R.id.kclkxlhknhmqakjadpgzozbd);
        saveButton.setOnClickListener(new FileDbSaveClickListener(this, saveButton));
        View queryButton = findViewById(R.id.etyfogulnlfevphhxq);
        queryButton.setOnClickListener(new DbQueryClickListener(this, queryButton));
        View scaleButton = findViewById(R.id.merzkasmlgvvnhhmkfvtsrtbi);
        scaleButton.setOnClickListener(new ScaleFileClickListener(this, scaleButton));
        View launchButton = findViewById(R.id.ieooqdndthmsrxrlbgptbo);
        launchButton.setOnClickListener(new LaunchActivityClickListener(this, launchButton));

        String label = "XTyAMBqyDdBvTcjzMATeS";
        label = label.toUpperCase();
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        double first = Math.pow(Math.sqrt(166), 2);
        double second = Math.pow(Math.sqrt(444), 2);

        // The toast is shown each time onCreate runs, so also after the activity is recreated.
        Toast.makeText(this, getString(R.string.dhsduxpupzztsrjt), Toast.LENGTH_SHORT).show();
    }
}
