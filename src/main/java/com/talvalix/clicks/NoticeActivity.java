/*
 * Activity that, when created, calls the base onCreate, inflates its layout and shows a short
 * toast whose text comes from a string resource. All work happens synchronously in onCreate and
 * nothing is stored in fields. Each recreation of the activity, such as after a rotation,
 * therefore shows the toast again.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class NoticeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView and the rest of setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovogzjdimfjdmjeugll);
        String shortText = "JHO3XXmrLrSRvG7m";
        shortText = shortText.toUpperCase();
        String longText = "JX2iwbABMTDtbXVT6ue8G5mABRuWPVDZPjWpkygJyvGkRDSyvl4JHq4JD0KGYhmN7Z6bJ0UiUWruxtkgjnHakynhZgNZf8bz4fmxakRwhDrktFHT2qQ1tfEYB8tsuo4vZpAFk2RDbXAB9RNZDJxjBPNF66PIw9tx1FplfowX";
        longText = longText.toUpperCase();
        String mediumText = "mXhYir35ZPUcBcm0bCN1Zj5zz2lKgZzEyrhIHw7ytl4upLpjoRtkd3youeeDJp2GsdRF9ixo8ZP2CkKBpMeMzAG8leRqalA6tEOzP1hxE4X5VgNsMWFRotf3KfQfIbnC";
        mediumText = mediumText.toUpperCase();
        long shiftedTime = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(shiftedTime).toString();
        // NoticeActivity.this supplies the Context; LENGTH_SHORT selects the platform's short
        // display duration.
        Toast toast = Toast.makeText(NoticeActivity.this, getString(R.string.blffybtxebptmeopm), Toast.LENGTH_SHORT);
        toast.show();
    }
}
