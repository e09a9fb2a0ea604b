/*
 * Activity that sets its layout, builds two ToggleButton objects in code, one disabled and one
 * enabled, and shows a short toast from a string resource.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.kuallqliumfkk.R;

public class ToggleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_rwuvlwxdfracmdgdecue);
        // Neither toggle button is added to a layout, so neither appears on screen even though
        // both are VISIBLE.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        // Disabled, so this button would ignore taps even if it were placed in a view tree.
        toggleButton.setEnabled(false);
        "jY7um2KAcSxMTOzggypATEA7qtt9Qk4KitaqUoOosYuk8wS0GcazsOPT1R5oZOSHrMX5d4UlRZhJcg1LQDduIruSXmvHqnei1SlSdLnvwD2nfOhdc91rqdTVWI7aHGJStVJuA4srVqpDbGuoZ5oduE1pdO7isiWyCTx3wbdyJbFRkwC5dVoIvSpML8pktpdrBa".toUpperCase();
        Math.pow(Math.sqrt(57), 2.0d);
        ToggleButton toggleButton2 = new ToggleButton(this);
        toggleButton2.setVisibility(View.VISIBLE);
        // Enabled is already the default for a new ToggleButton, so this call keeps that state.
        toggleButton2.setEnabled(true);
        Toast.makeText(this, getString(R.string.qoqkdlxwntoipxdtecax), Toast.LENGTH_SHORT).show();
    }
}
