/*
 * On creation, the activity inflates its layout and binds one click listener to each of seven
 * views by resource id. Each listener gets this activity so it can reach its package name, files
 * directory and startActivity. Listeners that animate or reveal their button also get that same
 * view. A short toast with a string resource ends setup.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; until then they find nothing.
        setContentView(R.layout.layout_wzgvwwnxultpbvgihpqv);
        // Every id must exist in the inflated layout: findViewById returns null otherwise, and
        // setOnClickListener throws.
        findViewById(R.id.dhapbevtyeyukhdlnujzupuqj).setOnClickListener(new OpenActivityListener(this));

        View delayedShowButton = findViewById(R.id.qbdkralghmzfnmjitemqxjdbq);
        delayedShowButton.setOnClickListener(new DelayedShowListener(this, delayedShowButton));

        findViewById(R.id.jbzpytkiwqcpihm).setOnClickListener(new InsertRecordListener(this));

        View animateWriteButton = findViewById(R.id.gkdmoqdimqcdnjljemih);
        animateWriteButton.setOnClickListener(new AnimateWriteListener(this, animateWriteButton));

        findViewById(R.id.twlhrgmzsorhpswpvkogykthf).setOnClickListener(new SleepClickListener());

        View sleepLaunchButton = findViewById(R.id.wqqmrzgtbnttqumpkbqpvmik);
        sleepLaunchButton.setOnClickListener(new SleepLaunchListener(this, sleepLaunchButton));

        View scaleDeleteButton = findViewById(R.id.mdtghwgsxygvsvtwr);
        scaleDeleteButton.setOnClickListener(new ScaleDeleteListener(this, scaleDeleteButton));

        // Button created but never added to the layout
        View unusedButton = new Button(this);
        unusedButton.setVisibility(View.VISIBLE);
        unusedButton.setEnabled(true); // start enabled

        // onCreate runs again whenever the activity is recreated, for example on rotation, so the
        // toast shows each time.
        Toast.makeText(this, getString(R.string.tivzokmlfcstjkpidxd), Toast.LENGTH_SHORT).show();
    }
}
