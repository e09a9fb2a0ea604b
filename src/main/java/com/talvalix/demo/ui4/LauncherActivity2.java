/*
 * Activity that inflates its layout, attaches a click listener to each of four buttons, and then
 * shows a short toast. Every listener receives this activity. Three of them also receive the
 * button they are attached to, so they can act on that same view later.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class LauncherActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_wxugqvqmbefhdvmxrbjxt);

        View demoButton1 = findViewById(R.id.xaruqsqstwdztjs);
        demoButton1.setOnClickListener(new ScheduleLaunchListener(this));

        View demoButton2 = findViewById(R.id.ggwislertglqhjpzzhgkmg);
        demoButton2.setOnClickListener(new WriteFileClickListener3(this, demoButton2));

        View demoButton3 = findViewById(R.id.hztlmgpvmtzkriic);
        demoButton3.setOnClickListener(new DeleteFileClickListener2(this, demoButton3));

        View demoButton4 = findViewById(R.id.ortobmnffzbtunybx);
        demoButton4.setOnClickListener(new AnimateClickListener2(this, demoButton4));

        "oIbIWSpRKJKHpnCkejDaB6R99vxDaVQi1eK02qujkZcm5Zg9rUPzqllf5vuBByNh5NIxWTrjDGtOnnM2Y3Lh3Cjrbfr2CmUOTa8pKMe2z8SM2OUMytQ8tmMDQWtLc9lRJ4S65b6pjkF"
                .toUpperCase();
        "ryQl4hFrsoPBfrO8fVy92PrNQU3y2LWhjNpgyxZQ941m5fTd5TzOdgUlHm8wTJ8k5eLvTKLVmMD23Rb5e4HksLrmuwCCvD3LK3UQ9WLI8igU80uD0PDrlgW1vEdYCwXSFDofkPT8am1sF2QGSUfE4khQ6bIt2S9"
                .toUpperCase();
        "wocM9Lnsa1IhdbiWcRQS2ggnLgAnY2FiItLq9e9vnOWL3HKpnCeUKT3yen6wjA0JnKP9vqkZGBDMD3ZQMxeoNgB3tW5CE3a5GpEf5rkqcMvP1yF6mJyAj8hNjLBWjrKknfPmtQIVRW5Wkk9caKSaW5gndZpvjwI8p5l9Dze"
                .toUpperCase();
        "0xG7qUV1".toUpperCase();

        // Shows once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.ijwdbqtffqcbocgemneevd), Toast.LENGTH_SHORT).show();
    }
}
