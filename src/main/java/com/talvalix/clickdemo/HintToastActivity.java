/*
 * Activity that shows its layout and a short toast with a hint string from resources.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HintToastActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_manxqyfvfoneqlchkmhbo);
        long time = System.currentTimeMillis();
        new Date(time).toString();
        "DnoMXrzQuoiKeAtPUqOZScYG8J3M5hvO3vRh27WRdgLbRoj".toUpperCase();
        ImageView decoyView = new ImageView(this);
        decoyView.setVisibility(View.VISIBLE);
        decoyView.setEnabled(false);
        String launchHint = getString(R.string.cqvwqpxrssvjyanhikasj);
        // onCreate runs again after a configuration change such as rotation, so the toast can
        // appear more than once.
        Toast.makeText(this, launchHint, Toast.LENGTH_SHORT).show();
    }
}
