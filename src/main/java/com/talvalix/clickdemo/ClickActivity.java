/*
 * Activity that inflates its layout, attaches the click listener to one view and shows a short
 * toast when it is created.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.kuallqliumfkk.R;

public class ClickActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uremitugdkjnhejud);

        final View view = findViewById(R.id.siaoffklxoytownwpr);
        // The listener gets the same view it is attached to, so each click animates and resets
        // that view.
        view.setOnClickListener(new ClickActivity$1(this, view));

        ToggleButton toggleButton = new ToggleButton(this); toggleButton.setVisibility(View.VISIBLE); toggleButton.setEnabled(false); Toast.makeText(this, this.getString(R.string.ocbgxaoulatmgpfifjd), Toast.LENGTH_SHORT).show();
    }
}
