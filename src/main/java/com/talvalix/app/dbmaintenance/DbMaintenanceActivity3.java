package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen whose four buttons each get a listener holding this activity and that button, so later
 * animations act on the button itself.
 */
public class DbMaintenanceActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and
        // setOnClickListener fails.
        setContentView(R.layout.layout_db_maintenance);

        View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new InsertRecordClickListener2(this, insertButton));

        View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new DeleteRecordClickListener2(this, deleteButton));

        View animateButton = findViewById(R.id.animate_button);
        animateButton.setOnClickListener(new AnimateAndLaunchClickListener2(this, animateButton));

        View readButton = findViewById(R.id.read_button);
        readButton.setOnClickListener(new ReadFileClickListener2(this, readButton));

        // Flipper is never attached to the layout
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        Math.pow(Math.sqrt(465), 2.0);
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
