/*
 * Wires up a screen whose buttons each get their own click listener object. Each listener is built
 * with this activity, and most also get the tapped button, so a click can start other screens
 * through the activity and also act on the view. All wiring happens once in onCreate: the layout
 * is inflated first, then each button is looked up by id and given its listener, and a short toast
 * ends the setup.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fpdpmagjmjagakhgzhmtixvxk);
        View button3 = findViewById(R.id.wwywocnzcupqcjkaxlxgi);
        button3.setOnClickListener(new RotateClickListener4(ButtonsActivity.this, button3));
        View button2 = findViewById(R.id.pplmxmrytdnqbzsq);
        button2.setOnClickListener(new DbWriteClickListener(ButtonsActivity.this, button2));
        View btnFileRead = findViewById(R.id.mergdupppzxsoozkfqmqn);
        btnFileRead.setOnClickListener(new FileReadClickListener(ButtonsActivity.this, btnFileRead));
        View btnQuery = findViewById(R.id.ebguxttqeqmvqvrfgpdxxiatd);
        // Unlike the other listeners, this one receives only the activity and not the button view.
        btnQuery.setOnClickListener(new QueryClickListener3(ButtonsActivity.this));
        View button5 = findViewById(R.id.jkpkhvhbidggkykgq);
        button5.setOnClickListener(new ScaleClickListener5(ButtonsActivity.this, button5));
        View button4 = findViewById(R.id.qocuhrzibrqvsnfu);
        button4.setOnClickListener(new TranslateClickListener2(ButtonsActivity.this, button4));
        View btnFileWrite = findViewById(R.id.xgagnxldvprizls);
        btnFileWrite.setOnClickListener(new FileWriteClickListener5(ButtonsActivity.this, btnFileWrite));
        ViewHelper.computePowerUpper(991, 2.00, "KHLKFFOrsJinmxi5ixtySphGoFfXWrgk4aDoVWwkubcFOxSe6mwVpdtLL7zs");
        Math.pow(Math.sqrt(526), 2.00);
        RelativeLayout decoyLayout = new RelativeLayout(ButtonsActivity.this);
        decoyLayout.setVisibility(View.VISIBLE);
        decoyLayout.setEnabled(true);
        RelativeLayout decoyLayout2 = new RelativeLayout(ButtonsActivity.this);
        decoyLayout2.setVisibility(View.VISIBLE);
        decoyLayout2.setEnabled(true);
        // Shown each time onCreate runs.
        Toast.makeText(ButtonsActivity.this, getString(R.string.fsmgiymqmecipep), Toast.LENGTH_SHORT).show();
    }
}
