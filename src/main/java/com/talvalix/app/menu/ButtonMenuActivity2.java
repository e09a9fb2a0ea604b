/*
 * Builds a menu screen from one layout and wires eight of its buttons to click listeners. Each
 * listener gets this activity, and six of them also get their own button, so they can animate or
 * show it and start other screens of this package. A short toast from a string resource is shown
 * once all the wiring is done.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonMenuActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // findViewById only finds these ids after setContentView has inflated the layout, so the
        // wiring must come after it. A missing id returns null and fails at the first
        // setOnClickListener call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fvklceyrdtkwaekrqb);

        View deleteAndOpenButton = findViewById(R.id.cgfulpfwslksqpjvqajqa);
        deleteAndOpenButton.setOnClickListener(new DeleteAndOpenListener(this, deleteAndOpenButton));

        View insertRowsButton = findViewById(R.id.wlptkcbujgasobrwclsork);
        insertRowsButton.setOnClickListener(new InsertRowsClickListener(this, insertRowsButton));

        View launchButton = findViewById(R.id.mtnenyiksqdknzbb);
        // Only the activity is passed, so this listener has no handle on the button it is attached
        // to.
        launchButton.setOnClickListener(new LaunchClickListener2(this));

        View updateRowsButton = findViewById(R.id.tdonvqdxoxnbhfuwrfzthezfb);
        updateRowsButton.setOnClickListener(new UpdateRowsClickListener(this, updateRowsButton));

        View deleteRowsButton = findViewById(R.id.qhorbpccggawjhmsbfayk);
        deleteRowsButton.setOnClickListener(new DeleteRowsClickListener(this, deleteRowsButton));

        View updateAnimateButton = findViewById(R.id.eqxkcshhcwkngnmulydcarg);
        updateAnimateButton.setOnClickListener(new UpdateAnimateClickListener(this, updateAnimateButton));

        View delayedLaunchButton = findViewById(R.id.bjcfpkuelhsjmmnridigwkfov);
        delayedLaunchButton.setOnClickListener(new DelayedLaunchClickListener(this, delayedLaunchButton));

        View writeFileButton = findViewById(R.id.ulrqrsashpurhyyx);
        writeFileButton.setOnClickListener(new WriteFileClickListener2(this));

        "byJjw1GAOfTfTecIw0m1nbvGcb1boLErCo0FOCudZJ5HKgYErmWpeAAv7Uq9pR".toUpperCase();
        Math.pow(Math.sqrt(46), 2.0);

        // Shows each time the activity is created, including when it is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.eijgfuxqixcxvvatkg), Toast.LENGTH_SHORT).show();
    }
}
