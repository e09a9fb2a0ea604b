/*
 * Builds the activity's screen from a layout and attaches a separate click listener to each of
 * seven views found in it. Six listeners get both the activity and their own view; one gets only
 * the activity. Each listener later uses the activity as a context for databases, files, toasts
 * and starting screens. After the wiring, onCreate creates two unattached text views and shows a
 * toast whose text comes from a string resource.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before findViewById, which searches only this layout; an id
        // missing from it returns null and fails at setOnClickListener.
        setContentView(R.layout.layout_zwmlozkjcbcptwgawze);

        {
            View v = findViewById(R.id.fpfkcuimojhoyqqchkzzelb);
            // The listener keeps the same view it is attached to, so its animations move the view
            // that was clicked.
            v.setOnClickListener(new MainActivity3$1(this, v));
        }
        {
            View v = findViewById(R.id.ukxohzsftzcgdpjoosngpdmxp);
            v.setOnClickListener(new MainActivity3$2(this, v));
        }
        {
            View v = findViewById(R.id.ackvxwszrjrewyihtxo);
            v.setOnClickListener(new MainActivity3$3(this, v));
        }
        {
            View v = findViewById(R.id.mouhockkfvhsluzpwqsvtlq);
            v.setOnClickListener(new MainActivity3$4(this, v));
        }
        {
            View v = findViewById(R.id.tqgpmtpvqhbiqxe);
            // Only the activity is passed here, since this listener never touches its view.
            v.setOnClickListener(new MainActivity3$5(this));
        }
        {
            View v = findViewById(R.id.socuxwysaopwwexuq);
            v.setOnClickListener(new MainActivity3$6(this, v));
        }
        {
            View v = findViewById(R.id.aevmydnfprgwmziilekfrhjt);
            v.setOnClickListener(new MainActivity3$7(this, v));
        }

        // General Operations
        long time = System.currentTimeMillis();
        new Date(time).toString();

        // Neither text view is added to the layout, so neither appears on screen.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);

        // sqrt(570) is about 23.875, and squaring it gives back roughly 570, though not always
        // exactly in double arithmetic.
        double randomPower = Math.pow(Math.sqrt(570), 2);

        TextView secondTextView = new TextView(this);
        secondTextView.setVisibility(View.VISIBLE);
        secondTextView.setEnabled(true);
        time = System.currentTimeMillis();
        new Date(time).toString();
        // getString reads the text from resources, so it follows the device locale when
        // translations of that string exist.
        Toast.makeText(this, getString(R.string.sczbdulnjuumgyyit), Toast.LENGTH_SHORT).show();
    }
}
