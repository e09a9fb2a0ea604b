/*
 * Home screen. On creation it inflates its layout, wires two views to click listeners, builds two
 * ViewFlipper instances in code, and shows a short toast.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_omknhaueibfhyjvwbdk);

        // This listener needs only the activity, which supplies the files directory, the database
        // context and the package name.
        findViewById(R.id.oysxltrsahszxxqfmikdm).setOnClickListener(new ResetRecordClickListener(this));

        View showView = findViewById(R.id.pkpprldrmtxpvviawk);
        // The same view is passed to the listener's constructor so that a later step can act on
        // that exact view.
        showView.setOnClickListener(new DelayedShowClickListener(this, showView));

        View view1 = new ViewFlipper(this);
        view1.setVisibility(View.VISIBLE);
        view1.setEnabled(true);
        long videoDuration = System.currentTimeMillis();
        Date videoDate = new Date(videoDuration);
        videoDate.toString();

        View view2 = new ViewFlipper(this);
        view2.setVisibility(View.VISIBLE);
        view2.setEnabled(true);
        long videoDuration2 = System.currentTimeMillis();
        Date videoDate2 = new Date(videoDuration2);
        videoDate2.toString();

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ofcgvcdhihldmniujobl), Toast.LENGTH_SHORT).show();
    }
}
