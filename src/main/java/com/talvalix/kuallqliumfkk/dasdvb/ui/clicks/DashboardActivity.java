/*
 * Sets up a screen whose twelve views each get their own click listener object, then shows a short
 * toast from a string resource. Ten of the listeners receive both this activity and the view they
 * are set on, and two receive just the activity. Each listener does its own database, animation
 * and activity-start work on click, so this activity only wires them up.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class DashboardActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first: before it, and for any id missing from this layout,
        // findViewById returns null and the setOnClickListener call that follows would throw.
        setContentView(R.layout.layout_dqzdykdhwrujdoqzn);
        View fadeView = findViewById(R.id.ulphbofrczqgbknkddjip);
        // The view passed in is the same object that onClick receives for this listener, so the
        // listener can animate it through its own field.
        fadeView.setOnClickListener(new DashboardActivity$1(this, fadeView));
        View moveView = findViewById(R.id.cnubcergxjfimunmcwrpwbtye);
        moveView.setOnClickListener(new DashboardActivity$2(this, moveView));
        findViewById(R.id.irszplyngmuzmwmi).setOnClickListener(new DashboardActivity$3(this));
        View dimView = findViewById(R.id.lujarkddrkufgpc);
        dimView.setOnClickListener(new DashboardActivity$4(this, dimView));
        View slideView = findViewById(R.id.hkytpuhwtafrwaet);
        slideView.setOnClickListener(new DashboardActivity$5(this, slideView));
        View blinkView = findViewById(R.id.haptmsdzhydhbkqt);
        blinkView.setOnClickListener(new DashboardActivity$6(this, blinkView));
        View fadeOutView = findViewById(R.id.xfchwkkrbnkcyjecmlxwb);
        fadeOutView.setOnClickListener(new DashboardActivity$7(this, fadeOutView));
        View rotateView = findViewById(R.id.mnrmyqfnuqlygocokedtok);
        rotateView.setOnClickListener(new DashboardActivity$8(this, rotateView));
        View shiftView = findViewById(R.id.wihjzibjscccowxqaee);
        shiftView.setOnClickListener(new DashboardActivity$9(this, shiftView));
        findViewById(R.id.bryuelekxqgkdswamp).setOnClickListener(new DashboardActivity$10(this));
        View spinView = findViewById(R.id.leucppbvafkdninymxp);
        spinView.setOnClickListener(new DashboardActivity$11(this, spinView));
        View tiltView = findViewById(R.id.ibnsxjampqbsfthbbtdwo);
        tiltView.setOnClickListener(new DashboardActivity$12(this, tiltView));
        "uieGrKmbot77VGleNZb5IpMNEv6stRSXWnUietlTldy3DFuIREoqYLuk2UutsuII6JBq8zc2gmOectoJooF1Awbk8hA2NiSswZi36m7cWhU5mAB3MZ8eL1LNK8twcsp5yxZz9vXHTUWwRyr0xyoLWLn"
                .toUpperCase();
        Math.pow(Math.sqrt(105), 2.0);
        // The toast appears each time onCreate runs, including when the activity is created again
        // after a configuration change.
        Toast.makeText(this, getString(R.string.agjgvdmcncuzgohmmnvkf), Toast.LENGTH_SHORT).show();
    }
}
