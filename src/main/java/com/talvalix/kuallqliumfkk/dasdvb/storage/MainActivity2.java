package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.kuallqliumfkk.R;

/**
 * Main screen. It binds one click listener per view in the layout, and each listener is defined in
 * its own class in this package.
 */
public class MainActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujwmhtrbmeywsdanjqed);

        // Listeners that receive the view keep it so later tasks can animate it or make it visible
        // again. Listeners 7 and 10 take only the activity.
        View rl = findViewById(R.id.jgmpwamkexggpnpmqboisg);
        rl.setOnClickListener(new MainClickListener1(this, rl));

        rl = findViewById(R.id.zlxrqmpgbcxzzwrbjrwyo);
        rl.setOnClickListener(new MainClickListener2(this, rl));

        rl = findViewById(R.id.etunxfsxohawiqkwrr);
        rl.setOnClickListener(new MainClickListener3(this, rl));

        rl = findViewById(R.id.mexfvkjumpkwvyvtpm);
        rl.setOnClickListener(new MainClickListener4(this, rl));

        rl = findViewById(R.id.uwdwcqtdsrhzjhxxxjmup);
        rl.setOnClickListener(new MainClickListener5(this, rl));

        rl = findViewById(R.id.zdocrsmimwpelll);
        rl.setOnClickListener(new MainClickListener6(this, rl));

        rl = findViewById(R.id.yrihgqjmnaobeqslbmrkirkim);
        rl.setOnClickListener(new MainClickListener7(this));

        rl = findViewById(R.id.iukyrhzwbfzagfa);
        rl.setOnClickListener(new MainClickListener8(this, rl));

        rl = findViewById(R.id.uozgmnlzdxjurjwfbkknn);
        rl.setOnClickListener(new MainClickListener9(this, rl));

        rl = findViewById(R.id.xpeowkzhktgewwncd);
        rl.setOnClickListener(new MainClickListener10(this));

        rl = findViewById(R.id.dbnwjnvrmscjwrqyctzwiq);
        rl.setOnClickListener(new MainClickListener11(this, rl));

        // These toggle buttons are local and never added to a layout, so they are never shown even
        // though they are set VISIBLE.
        final ToggleButton bg = new ToggleButton(this);
        bg.setVisibility(View.VISIBLE);
        bg.setEnabled(false);
        Math.pow(Math.sqrt(471), 2d);
        Math.pow(Math.sqrt(136), 2d);

        final ToggleButton cp = new ToggleButton(this);
        cp.setVisibility(View.VISIBLE);
        cp.setEnabled(false);
        Math.pow(Math.sqrt(974), 2d);

        // The toast appears on every onCreate, so it shows again each time the activity is
        // recreated, such as after a rotation.
        Toast.makeText(this, getString(R.string.mufwhqjhmfdnabmfaquoez), Toast.LENGTH_SHORT).show();
    }
}
