/*
 * Sets up a screen from a layout resource, builds a visible, enabled switch in code, and shows a
 * short toast from a string resource each time the activity is created.
 */
package com.talvalix.app.screens.toggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class SwitchToastActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {

        // Android requires the superclass call, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_murlmyoillwddctqjuagmh);
        final Switch switchObj = new Switch(this);

        switchObj.setVisibility(View.VISIBLE);
        switchObj.setEnabled(true);
        final double valid738 = 738;

        Math.pow(Math.sqrt(valid738), 2.0);

        String key_1 = "LRqXNYV2eGNY0L7UR0dMV5pvVSPgEkgVzYcGjG0vcXRlrPI8G6vld6F5vIwotjxZXMIYsyZ8iCIp5sBydcgu3b1WukMvXr3DUXXnKdHqhbe87k71plcV4ti6EQfh9DMKCBuB76BzGQ109goq59mgQhE7WKdX7ewWa7Yi1uZ";
        key_1.toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        // Since onCreate runs again on recreation, such as after rotation, the toast reappears
        // each time.
        Toast.makeText(this, getString(R.string.woboeixolwxcjvyhnyjyr), Toast.LENGTH_SHORT).show();

    }

}
