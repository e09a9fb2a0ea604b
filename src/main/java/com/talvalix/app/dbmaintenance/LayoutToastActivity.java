/*
 * Activity that sets its content layout and then shows a short toast whose text comes from a
 * string resource.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class LayoutToastActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gsuurrjtsgipqaebjmgnlffp);
        Math.pow(Math.sqrt(184), 2);
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        "QG70Q3kAGYAs5vu3KIth3LAwNqHisehTEhG1StEo7gAxYRtZN04FSyuo5IeH9CsgFNDCe4oPbsrEcdQY0q5RpMeoGJ9iqdrDwB9AS0QWRFBolNg4q1oinGWKjOlhrk4Bvtn6RGaEIUnkXn0C2SV52s7p75k3w9PvS".toUpperCase();
        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale.
        Toast.makeText(this, getString(R.string.rteonraxmowymupyxdnqn), Toast.LENGTH_SHORT).show();
    }
}
