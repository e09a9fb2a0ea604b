/*
 * Activity whose onCreate inflates its layout and wires one view to a click listener. That
 * listener receives both this activity and that view. onCreate then shows a short toast built from
 * a string resource.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity3 extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById. Without a content view the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_mcvwjajiupnkuhrmq);

        // Inserts sample data
        View insertView = findViewById(R.id.eaikxvraxmqpiasog);
        insertView.setOnClickListener(new InsertClickListener4(this, insertView));

        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();

        Toast.makeText(this, getString(R.string.djkegeeabmapioplpdw), Toast.LENGTH_SHORT).show();
    }
}
