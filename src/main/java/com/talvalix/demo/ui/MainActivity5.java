/*
 * Loads a layout and binds a separate click listener to each of five views, passing this activity
 * and that view to each. It then builds two view flippers and shows a short toast.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity5 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_zngjqwyeydcvrsouyfbee);
        View view = findViewById(R.id.piiwypualtfxogbmtqhwkzj);
        // If the layout lacks an id, findViewById returns null and this call throws a
        // NullPointerException, stopping onCreate.
        view.setOnClickListener(new ClearCacheClickListener(this, view));
        View view2 = findViewById(R.id.kpirucbnukuxjghbardka);
        view2.setOnClickListener(new FileResetClickListener2(this, view2));
        View view3 = findViewById(R.id.nnzdawgbpsvarayn);
        view3.setOnClickListener(new QueryClickListener2(this, view3));
        View view4 = findViewById(R.id.yfyutggjcmvddlzo);
        view4.setOnClickListener(new RotateClickListener3(this, view4));
        View view5 = findViewById(R.id.bzwpaaxpeysniphqizrrpm);
        view5.setOnClickListener(new ScaleClickListener2(this, view5));
        int base = 465;
        double root = Math.sqrt(base);
        double exponent = 2.0;
        // Squaring the square root gives back base, 465.0 here, up to floating-point rounding; 434
        // below works the same way.
        double squared = Math.pow(root, exponent);
        View flipper1 = new ViewFlipper(this);
        flipper1.setVisibility(View.VISIBLE);
        flipper1.setEnabled(true);
        base = 434;
        root = Math.sqrt(base);
        exponent = 2.0;
        squared = Math.pow(root, exponent);
        View flipper2 = new ViewFlipper(this);
        flipper2.setVisibility(View.VISIBLE);
        flipper2.setEnabled(true);
        // The toast text comes from a string resource and is shown every time onCreate runs.
        Toast.makeText(this, getString(R.string.wwndbuzvhkjcdsgvdnlmnb), Toast.LENGTH_SHORT).show();
    }
}
