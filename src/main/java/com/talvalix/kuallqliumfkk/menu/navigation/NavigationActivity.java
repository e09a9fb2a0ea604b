/*
 * Screen that wires its layout's buttons to click handlers. onCreate inflates the layout, looks up
 * twelve views by id and gives each its own listener, NavigationActivity$1 through
 * NavigationActivity$12. Nine of those listeners also receive the view they are attached to, so
 * they can animate it or change its visibility. The other three receive only the activity. The
 * listeners use this activity as their Context for files, databases, toasts and starting other
 * activities, and onCreate ends with a short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so it must be declared in the manifest to be started.
 */
public class NavigationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the layout those lookups return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kctjvfeayejebwiw);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws.
        View btn_tbmicuroimttzebedmanprx = findViewById(R.id.tbmicuroimttzebedmanprx);
        // The same button goes in as the listener's view, so the listener can animate it without
        // relying on the v argument.
        btn_tbmicuroimttzebedmanprx.setOnClickListener(new NavigationActivity$1(this, btn_tbmicuroimttzebedmanprx));

        View btn_utjvribyhgiqjvnsed = findViewById(R.id.utjvribyhgiqjvnsed);
        btn_utjvribyhgiqjvnsed.setOnClickListener(new NavigationActivity$2(this, btn_utjvribyhgiqjvnsed));

        // NavigationActivity$3 does not work on the button, so no local reference is kept.
        findViewById(R.id.vwlhzrfmncnlifskebjhxt).setOnClickListener(new NavigationActivity$3(this));

        // Like NavigationActivity$3, this listener gets only the activity.
        findViewById(R.id.oysajspcuthlhlwqarlwkija).setOnClickListener(new NavigationActivity$4(this));

        View btn_vhocaefuzmutpeewiygyqs = findViewById(R.id.vhocaefuzmutpeewiygyqs);
        btn_vhocaefuzmutpeewiygyqs.setOnClickListener(new NavigationActivity$5(this, btn_vhocaefuzmutpeewiygyqs));

        View btn_caeuccnzpemgtvrh = findViewById(R.id.caeuccnzpemgtvrh);
        btn_caeuccnzpemgtvrh.setOnClickListener(new NavigationActivity$6(this, btn_caeuccnzpemgtvrh));

        View btn_mitjuqeuktjobef = findViewById(R.id.mitjuqeuktjobef);
        btn_mitjuqeuktjobef.setOnClickListener(new NavigationActivity$7(this, btn_mitjuqeuktjobef));

        // The third listener built with the activity alone; its onClick writes a file and starts
        // an activity.
        findViewById(R.id.csdbtcivotplqxtgidxq).setOnClickListener(new NavigationActivity$8(this));

        View btn_pasohwfhdvvligjqdhzr = findViewById(R.id.pasohwfhdvvligjqdhzr);
        btn_pasohwfhdvvligjqdhzr.setOnClickListener(new NavigationActivity$9(this, btn_pasohwfhdvvligjqdhzr));

        View btn_vuqpyseaulvncbr = findViewById(R.id.vuqpyseaulvncbr);
        btn_vuqpyseaulvncbr.setOnClickListener(new NavigationActivity$10(this, btn_vuqpyseaulvncbr));

        View btn_mylpnuilcqokjppgszwddzoum = findViewById(R.id.mylpnuilcqokjppgszwddzoum);
        btn_mylpnuilcqokjppgszwddzoum.setOnClickListener(new NavigationActivity$11(this, btn_mylpnuilcqokjppgszwddzoum));

        View btn_usqyyxhaspydrdp = findViewById(R.id.usqyyxhaspydrdp);
        // The last of the twelve lookups; each id gets exactly one listener, and setting another
        // would replace it.
        btn_usqyyxhaspydrdp.setOnClickListener(new NavigationActivity$12(this, btn_usqyyxhaspydrdp));

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        double sqrt = Math.sqrt(317);
        Math.pow(sqrt, 2.0d);
        // The toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation under the default configuration handling.
        Toast.makeText(this, getString(R.string.qoimjrncyjdawfcldkz), Toast.LENGTH_SHORT).show();
    }
}
