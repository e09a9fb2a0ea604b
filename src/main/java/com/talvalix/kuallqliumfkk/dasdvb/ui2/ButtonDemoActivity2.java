/*
 * Activity that, when created, inflates its layout, builds a disabled button in code and shows a
 * short toast whose text comes from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonDemoActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the Activity is set up before a view
        // hierarchy is attached.
        super.onCreate(bundle);
        setContentView(R.layout.layout_zplrgpegwebsinkqljzhavfa);
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();
        String jl = "QQSmX4P7BRb6p6Wc".toUpperCase();
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        String ts = "ON7VIj1AdACGqFfubXXrkVlXTbDKCJ6AXyjCoLVp86hvtg0rjQbi".toUpperCase();
        // getString resolves against the current configuration, so the toast text follows the
        // device locale.
        Toast.makeText(this, getString(R.string.jrytebrpbainrazkus), Toast.LENGTH_SHORT).show();
    }
}
