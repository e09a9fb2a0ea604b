/*
 * Builds one screen: it inflates a layout, finds eighteen views and attaches one listener class to
 * each, MainActivity2$1 through MainActivity2$18. Listeners that change their own view get the
 * same view they are attached to. All click work then runs in those classes on the main thread.
 * The activity also creates three TimePickers, does a little arithmetic, and shows a Toast from a
 * string resource.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        // Must run before findViewById, which searches only the views this layout inflates.
        setContentView(R.layout.layout_btvglczszjwnmfwfczu);
        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call after it would then throw.
        final View a = findViewById(R.id.xgvvyugxwztlulnbmbg);
        // The view is passed in so the listener can animate it and restore its visibility later.
        a.setOnClickListener(new MainActivity2$1(this, a));
        final View b2 = findViewById(R.id.srkuqvvyqomlukxoubt);
        b2.setOnClickListener(new MainActivity2$2(this));
        View s = findViewById(R.id.byhgkwgyvbgmthkmltxnu);
        s.setOnClickListener(new MainActivity2$3(this));
        View s2 = findViewById(R.id.heloirbahskkkmwbbltxq);
        s2.setOnClickListener(new MainActivity2$4(this, s2));
        View t = findViewById(R.id.ormeaulzowflojjnusmzxugk);
        t.setOnClickListener(new MainActivity2$5(this, t));
        final View u = findViewById(R.id.jqqedkwierrivwtwmodbdslwu);
        u.setOnClickListener(new MainActivity2$6(this, u));
        View v = findViewById(R.id.wmjvmphffwvoechzttn);
        v.setOnClickListener(new MainActivity2$7(this, v));
        final View w = findViewById(R.id.hizlfurpsbuzdyh);
        w.setOnClickListener(new MainActivity2$8(this, w));
        View x = findViewById(R.id.ahcrubhqwkkaflfbyhbgfrve);
        x.setOnClickListener(new MainActivity2$9(this));
        View y = findViewById(R.id.uwsxaklcnlkjawayrwkyx);
        y.setOnClickListener(new MainActivity2$10(this));
        View z = findViewById(R.id.ebmbekridpinrzsjxfcfkpg);
        z.setOnClickListener(new MainActivity2$11(this, z));
        View aa = findViewById(R.id.srivlxzujifbhnbodt);
        aa.setOnClickListener(new MainActivity2$12(this));
        View ac = findViewById(R.id.plhccngjrsksgzgqb);
        ac.setOnClickListener(new MainActivity2$13(this));
        View adf = findViewById(R.id.vyyogbhhbhkybjrdgaoy);
        adf.setOnClickListener(new MainActivity2$14(this));
        View am = findViewById(R.id.bwawxmiuyansalotubef);
        am.setOnClickListener(new MainActivity2$15(this, am));
        View ag = findViewById(R.id.dtaodmajzhnmkzblu);
        ag.setOnClickListener(new MainActivity2$16(this, ag));
        final View ah = findViewById(R.id.tfbokopqiondkoe);
        ah.setOnClickListener(new MainActivity2$17(this, ah));
        View ai = findViewById(R.id.vuhfpkhvwrfnypk);
        ai.setOnClickListener(new MainActivity2$18(ai));
        // Each TimePicker takes this activity as its context; none is added to the view tree here.
        TimePicker s4 = new TimePicker(this);
        s4.setVisibility(View.VISIBLE);
        s4.setEnabled(false);
        TimePicker s5 = new TimePicker(this);
        s5.setVisibility(View.VISIBLE);
        s5.setEnabled(true);
        double k = 391;
        // sqrt(391) is about 19.774, and squaring it gives back about 391, possibly with
        // floating-point rounding.
        double l = Math.sqrt(k);
        double s6 = Math.pow(l, 2);
        TimePicker s7 = new TimePicker(this);
        s7.setVisibility(View.VISIBLE);
        s7.setEnabled(false);
        // Date.toString formats the moment in the default time zone.
        String p5 = new Date(System.currentTimeMillis()).toString();
        // getString reads the text from resources, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.inehkirvpkqvntbtjzphg), Toast.LENGTH_SHORT).show();
    }
}
