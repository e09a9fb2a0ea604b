/*
 * An activity that loads its layout, attaches a click listener to one view, and shows a short
 * toast with a string resource. This happens each time the activity is created, including
 * recreation after a configuration change.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class LayoutDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hthqxjmwjbwxdab);

        // This lookup must follow setContentView, because findViewById returns null for an id that
        // is absent from the inflated layout.
        View button = findViewById(R.id.hlfcjbmozwyythktupgb);
        button.setOnClickListener(new LaunchClickListener3(this, button));

        "LByGIu1c37JCx".toUpperCase();

        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        Toast.makeText(this, getString(R.string.lvdkurpnenshyrfnhjmxc), Toast.LENGTH_SHORT).show();
    }
}
