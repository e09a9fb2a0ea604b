/*
 * Activity that inflates its layout and shows a short toast from a string resource each time
 * onCreate runs, so the toast shows again after a recreation such as a configuration change.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class DateToastActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bqivdfanjohmjeixdemrgiwzt);

        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        Toast.makeText(this, getString(R.string.qbnrumxuhoghtuanqcjglgvwd), Toast.LENGTH_SHORT).show();
    }
}
