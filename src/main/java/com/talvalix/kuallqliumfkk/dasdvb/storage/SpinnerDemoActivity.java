/*
 * Shows a layout and wires its two views to click listeners: the first runs the database steps of
 * TableClickListener, the second the file writes of FileWriteClickListener. Each listener gets
 * this activity and its own view to animate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_rarggczgcwdjfcuya);
        // findViewById returns null when the layout lacks this id, and setOnClickListener would
        // then throw.
        View firstView = findViewById(R.id.vuhombpewfcjhqsoteharxaje);
        firstView.setOnClickListener(new TableClickListener(this, firstView));
        View secondView = findViewById(R.id.kyailwdxqxxacszilqwadgnu);
        secondView.setOnClickListener(new FileWriteClickListener(this, secondView));
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        Spinner spinner2 = new Spinner(this);
        spinner2.setVisibility(View.VISIBLE);
        spinner2.setEnabled(true);
        "l6knDqOpxqzprGLFjnx0crxcBnrxtz0wrO6hBgvTncFp6cjDZ3hntsPPSZVdLiKn2lom1J66OtoW37T5IawsYKuVaMGMgvaUfrLbMnt9gEa3UP1e0e2GoH61HYIyQLYdrJa4LE6favyYS520R8u4VbpKaJgHnA7XMg2PhyLmPn3k4DsjJ".toUpperCase();
        Math.pow(Math.sqrt(805.0d), 2.0d);
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.enivqntfbdiwadqdjgn), Toast.LENGTH_SHORT).show();
    }
}
