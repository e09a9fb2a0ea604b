/*
 * Builds the screen from a layout resource and wires eleven views to click listeners, each
 * listener built with this activity. Nine of them also receive the same view they are attached to.
 * A short toast from a string resource is shown at the end of setup.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity5 extends Activity {

    /**
     * Declared final, so no subclass can override this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; without the layout, lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xqsrsfhhbjuijbu);

        View view0 = findViewById(R.id.tnnxsjzjzxmbywafa);
        // The listener gets the same view it is attached to, so the view it acts on is the one
        // that was clicked.
        view0.setOnClickListener(new DeleteRowClickListener(this, view0));

        // Chained call with no null check: an id missing from the layout throws here and stops the
        // remaining wiring.
        findViewById(R.id.xbpwstatjdvarclr).setOnClickListener(new WriteFileClickListener7(this));

        View view1 = findViewById(R.id.ecfccacvrrtxibvnmi);
        view1.setOnClickListener(new AnimateInsertClickListener2(this, view1));

        View view2 = findViewById(R.id.zaubynvomlpkndjmul);
        view2.setOnClickListener(new ReadFileClickListener2(this, view2));

        View view3 = findViewById(R.id.sbnzoyyqmgwcnphchto);
        view3.setOnClickListener(new SelectAndOpenClickListener(this, view3));

        View view4 = findViewById(R.id.fcozxgqfhjzkeigojaecx);
        view4.setOnClickListener(new TranslateClickListener3(this, view4));

        View view5 = findViewById(R.id.sszhdbuxqskbmkgcjmhgdeyg);
        view5.setOnClickListener(new DeleteRowAndFileClickListener(this, view5));

        View view6 = findViewById(R.id.mfvwgbqwifxoxhwzwm);
        view6.setOnClickListener(new AnimateAndToastClickListener(this, view6));

        View view7 = findViewById(R.id.vrrnfuaegzgehozjpfibvlug);
        view7.setOnClickListener(new ScaleClickListener6(this, view7));

        // This listener needs only the activity, so no view is stored.
        findViewById(R.id.hjydzqyuhdtovvmvwcclsq).setOnClickListener(new InsertAndOpenClickListener(this));

        View view9 = findViewById(R.id.wqmygmmctadgbuu);
        view9.setOnClickListener(new DeleteFileClickListener5(this, view9));

        double root = Math.sqrt(85);
        double square = Math.pow(root, 2);

        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.algvmrzdhitvkstpha), Toast.LENGTH_SHORT).show();

    }

}
