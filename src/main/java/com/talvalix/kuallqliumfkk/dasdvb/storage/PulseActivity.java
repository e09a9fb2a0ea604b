/*
 * Screen that inflates its layout, attaches a PulseClickListener to one button and shows a short
 * toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class PulseActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ledyrktwdaozdjcflgufad);

        View pulseButton = findViewById(R.id.vydgzrtyvinemez);
        pulseButton.setOnClickListener(new PulseClickListener(this, pulseButton));

        // Squaring the square root of 23 gives back about 23, subject to floating-point rounding.
        double value = Math.sqrt(23);
        value = Math.pow(value, 2.0);
        Toast.makeText(this, getString(R.string.rwyaufzhgdpgikgu), Toast.LENGTH_SHORT).show();
    }
}
