/*
 * Shows a fixed layout and a short toast from a string resource each time the activity is created,
 * and handles no clicks of its own.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yplgvpjzmkzhdbynokfeot);

        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();

        Toast.makeText(this, getString(R.string.iczmxxosvmxzlorbqpjedqqi), Toast.LENGTH_SHORT).show();
    }
}
