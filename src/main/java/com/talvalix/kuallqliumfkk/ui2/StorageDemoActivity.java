/*
 * Sets up a screen in onCreate by inflating a layout, wiring click handlers on two of its views,
 * creating two ViewFlipper objects, and showing a short toast. Each handler receives both the
 * activity and the view it listens on.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

/**
 * Activity that demonstrates local storage behavior:
 * writes a file and updates a database row.
 */
public class StorageDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById calls below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_tosevbvpkgjpdnbvgxgs);

        // Write to file storage
        View storeMetaBtn = findViewById(R.id.uiielwnwpitgwivkmzedblrql);
        storeMetaBtn.setOnClickListener(new WriteFileClickListener7(this, storeMetaBtn));

        // Update a database row
        View dbUpdateView = findViewById(R.id.efozpgosluljbiqyqwjva);
        dbUpdateView.setOnClickListener(new DbUpdateClickListener2(this, dbUpdateView));

        // Both flippers use this activity as context and are not attached to any parent here.
        View flipA = new ViewFlipper(this);
        flipA.setVisibility(View.VISIBLE);
        flipA.setEnabled(true);

        // The square root of 646 is about 25.417, and squaring it gives 646.0 within
        // floating-point rounding.
        double computeVal = Math.pow(Math.sqrt(646), 2);

        View flipB = new ViewFlipper(this);
        flipB.setVisibility(View.VISIBLE);
        flipB.setEnabled(false);

        String storageMsg = getString(R.string.kcrnqpynkkixnxt);
        // This runs on every onCreate, including when the activity is recreated.
        Toast.makeText(this, storageMsg, Toast.LENGTH_SHORT).show();
    }
}
