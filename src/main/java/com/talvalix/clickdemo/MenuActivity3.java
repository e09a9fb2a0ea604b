/*
 * Activity that loads a layout, finds nine views by id and attaches one click listener to each.
 * The listeners are MenuActivity3$1 through MenuActivity3$9. Listeners that animate are given the
 * same view they are attached to, so they move or scale the clicked button itself. A short toast
 * with a string resource is shown each time onCreate runs.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class MenuActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before findViewById, or the lookups below return null.
        setContentView(R.layout.layout_tqitwngpbtmdhlkggnbubjfnk);

        // findViewById returns null for an id missing from this layout, and the setOnClickListener
        // call would then throw a NullPointerException.
        View view = findViewById(R.id.cbcsaukojpetlfywkvisaxcl);
        // Passing the same view as the click target means the listener's view field and the
        // clicked v are one object.
        view.setOnClickListener(new MenuActivity3$1(this, view));
        findViewById(R.id.twoktawtmfgwpxromkmahkd).setOnClickListener(new MenuActivity3$2(this));
        findViewById(R.id.bdmrmdouowkdrdo).setOnClickListener(new MenuActivity3$3(this));
        findViewById(R.id.uqkiewoubojoorrccrfsakvof).setOnClickListener(new MenuActivity3$4(this));
        View view1 = findViewById(R.id.rjhbrpufktahogqqyhcitzhf);
        view1.setOnClickListener(new MenuActivity3$5(this, view1));
        View view2 = findViewById(R.id.amggxplhlhuohsaavibilfb);
        view2.setOnClickListener(new MenuActivity3$6(this, view2));
        View view3 = findViewById(R.id.vscpphxcamvnlcxlonbv);
        view3.setOnClickListener(new MenuActivity3$7(this, view3));
        findViewById(R.id.ktqcjtesblnbungkf).setOnClickListener(new MenuActivity3$8(this));
        View view4 = findViewById(R.id.ylffoqmkarbucocu);
        view4.setOnClickListener(new MenuActivity3$9(this, view4));

        "AiteN8IiH5BOTAqfJme7KSSBX2Y3WlfChCrowpOiMgy5cf2EZUrofHS3JBcid2gOJJhgOAqarZgfo9anlrTicx0cuOvkrVUx2QKbEJxtSRH89D3DCGWbUTernSVpQOdVZMACYDQHBu".toUpperCase();
        ViewHelper.computePowerUpper(571, 2.0, "TCgNkRVrqvHf9LTUbkGx50FndMfKtpECXHhGAqwOLrXYvgPypVRF5AICAImLJQ3JL8uMtUBUR8Pm");

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.akjnjjlbpyudiskplfn), Toast.LENGTH_SHORT).show();

    }
}
