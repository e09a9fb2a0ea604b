/*
 * Builds the menu screen by inflating its layout and attaching one click listener to each of five
 * buttons. It then shows a toast from a string resource each time the activity is created. Four of
 * the listener constructors receive both the activity and the button they are attached to;
 * DbWriteClickListener receives only the activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainMenuActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must come before the findViewById calls; otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_djmfcbjnmqorvrmjxllhtx);
        View dbWriteButton = findViewById(R.id.ttwbupmescppuzzdtqd);
        // Each listener keeps this activity as its Context for databases, files and launches.
        dbWriteButton.setOnClickListener(new DbWriteClickListener(this));
        View launchActivityButton = findViewById(R.id.szggxsryrzehavavlk);
        launchActivityButton.setOnClickListener(new LaunchActivityClickListener(this, launchActivityButton));
        View fadeViewButton = findViewById(R.id.kjmfzedtlninsxxc);
        fadeViewButton.setOnClickListener(new FadeViewClickListener(this, fadeViewButton));
        View fileCheckButton = findViewById(R.id.rxgmcjemahahbaxaiuow);
        fileCheckButton.setOnClickListener(new FileCheckClickListener(this, fileCheckButton));
        View launchButton = findViewById(R.id.xntyplsbxsisqpufdno);
        launchButton.setOnClickListener(new LaunchClickListener3(this, launchButton));
        String longText = "HYTMYdTShoUGaUyDGX2cYhOHmDnASUp0xIaZAkDoWfE0iGpo0Puc0kNns2YYaOrRHIbwzvcwWEawIsTyStByYIV2myCym9kDWfRHdPxWctGBt5sh6MDHW5QrZBsnW17czcwE0pKTjaa5sc2U7ZcsYGZaLLmNbcajZjOf2rmOGWx3vnta8NVomA3wjDMgor8fr9";
        String mediumText = "dFKdAOc5x7zdstx2outRAMm1QT0TnFPIJQxYog66Pg8sy0T9owTGTmzTVBydFNe969OeGFxo9TP0TzCdKpOSDsIGLhM3Jtj6kEaAqeaTFseC1sh2mdfzxrC36dVnrVBF1IpitvgCeHJiXp5HMvXDZmjpZ0FAPy1FvBLBS50XucAek4yfYeAOqxg";
        String shortText = "rWL0B5zjpik9Jy9XVRDb907Kc7J1Ade3JEu4x";
        // toUpperCase returns a new string using the default locale, which is why each result is
        // reassigned.
        shortText = shortText.toUpperCase();
        longText = longText.toUpperCase();
        mediumText = mediumText.toUpperCase();
        double x = 660;
        x = Math.sqrt(x);
        double y = 2;
        // sqrt(660) is about 25.69, and squaring that gives back about 660.0, up to floating-point
        // rounding.
        x = Math.pow(x, y);
        CharSequence text = getString(R.string.kfnioqxhkdgroqopvyycgv);
        // Shown every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this,
            text,
            Toast.LENGTH_SHORT).show();
    }
}
