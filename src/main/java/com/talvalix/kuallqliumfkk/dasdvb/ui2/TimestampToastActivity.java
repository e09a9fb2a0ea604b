/*
 * On creation, shows its layout and a short toast built from a string resource, after reading the
 * current time into a date string.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class TimestampToastActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wxwwbnyzqafcgkatkr);

        // Epoch milliseconds become Date's default text form, rendered in the device's time zone.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();

        String message = getString(R.string.eidertlpdensnbptrvtfrfsx);
        // Shown from onCreate, the short toast appears as the activity first opens.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
