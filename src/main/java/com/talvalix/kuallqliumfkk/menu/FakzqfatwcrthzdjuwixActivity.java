/*
 * Builds the menu screen: it inflates one layout, attaches a separate click listener to each
 * button in it, and shows a short toast. Each listener gets this activity, for its context,
 * package name and files directory. Listeners built with a view also get the same view they are
 * attached to, so their animations act on the button that was clicked. This class keeps no state
 * of its own, so all behaviour lives in the listener classes.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class FakzqfatwcrthzdjuwixActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // This must come before the findViewById calls, since they search only this layout. If an
        // id were missing, findViewById would return null and the setOnClickListener call after it
        // would throw.
        setContentView(R.layout.layout_akzqfatwcrthzdjuwix);

        // The listeners share nothing with each other, so the order they are attached in does not
        // matter.
        findViewById(R.id.ptcfpnulaveeecfpaixtolchn).setOnClickListener(new CacheClickListener(this));
        View view = findViewById(R.id.lailikdxbntrlinlxu);
        view.setOnClickListener(new ViewFlipClickListener(this, view));
        findViewById(R.id.ulvslosfojdcmetcfjzbdewl).setOnClickListener(new ExitClickListener(this));
        View view4 = findViewById(R.id.gpxkkjekicsxxezrazig);
        view4.setOnClickListener(new ViewScaleClickListener(this, view4));
        View view5 = findViewById(R.id.gcltxteiqdptomwzb);
        view5.setOnClickListener(new ScaleAndWriteClickListener(this, view5));
        View view6 = findViewById(R.id.kydfkxywaqepgulg);
        view6.setOnClickListener(new LaunchActivityClickListener(this, view6));
        findViewById(R.id.djnkhjvpqdaolzpymsn).setOnClickListener(new FileCleanupClickListener(this));
        findViewById(R.id.yhpbkgqerorceazspyvzwcnf).setOnClickListener(new NavigateClickListener(this));
        View view8 = findViewById(R.id.wajqqivmqenlvjrawnavmpzy);
        view8.setOnClickListener(new ViewMoveClickListener(this, view8));
        View view9 = findViewById(R.id.depfguiwmqomdvfuhustzdbmi);
        view9.setOnClickListener(new ViewFadeClickListener(this, view9));
        View view10 = findViewById(R.id.ajcbvxqancdtgcjk);
        view10.setOnClickListener(new ViewRotateClickListener(this, view10));
        View view11 = findViewById(R.id.esrsmrstxuckgroqlpmhxmtm);
        view11.setOnClickListener(new ViewTransitionClickListener(this, view11));
        View view12 = findViewById(R.id.cqqpvgfgqxhsfqaktdoci);
        view12.setOnClickListener(new LaunchSleepClickListener(this, view12));
        View view13 = findViewById(R.id.wzpyzxurhiucfoced);
        view13.setOnClickListener(new VisibilityClickListener(this, view13));
        View view14 = findViewById(R.id.wkklgbiypkollkwzswizt);
        view14.setOnClickListener(new ViewSlideClickListener(this, view14));
        View view15 = findViewById(R.id.czrokbukncsdunldrttrxa);
        view15.setOnClickListener(new ViewBounceClickListener(this, view15));
        findViewById(R.id.nvtrtpvrsraywnobyucx).setOnClickListener(new ShareClickListener(this));

        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);

        double squared38 = Math.pow(Math.sqrt(38), 2);
        double squared710 = Math.pow(Math.sqrt(710), 2);

        // The toast text comes from a string resource and appears each time onCreate runs,
        // including when the activity is recreated.
        String message = getString(R.string.iwjewmriywrbepmpkhfufwalh);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
