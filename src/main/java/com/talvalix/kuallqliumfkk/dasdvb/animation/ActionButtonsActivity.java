/*
 * Builds the screen from one layout, attaches a separate click listener to each of seven views,
 * then shows a short toast. Six listeners get both the activity and the view they are bound to, so
 * they can animate or re-show that same view. The file-writing listener gets only the activity.
 * Every listener uses the activity as its Context for databases, private files and starting
 * activities.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

public class ActionButtonsActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before the findViewById calls below; otherwise they return null
        // and setting a listener throws.
        setContentView(R.layout.layout_bsmnaflqwmhdroxq);
        View animateView = findViewById(R.id.pyshfjumhjtrbuoxg);
        animateView.setOnClickListener(new AnimateAndQueryClickListener(this, animateView));

        findViewById(R.id.okpftbzdzptuxblup).setOnClickListener(new FileWriteClickListener(this));

        View fileAnimateView = findViewById(R.id.fbrziqqycxrmxlwyimpllb);
        fileAnimateView.setOnClickListener(new FileAnimateClickListener(this, fileAnimateView));

        View insertView = findViewById(R.id.gatlfirxaggifbmiaaifuw);
        insertView.setOnClickListener(new InsertDbClickListener(this, insertView));

        View delayedInsertView = findViewById(R.id.yoljlpvqtzrsgryjoay);
        delayedInsertView.setOnClickListener(new DelayedInsertClickListener(this, delayedInsertView));

        View deleteView = findViewById(R.id.fxdkuwkibpwaben);
        deleteView.setOnClickListener(new DeleteClickListener(this, deleteView));

        View navigateView = findViewById(R.id.scydswplaonhetdxscfkkjmpq);
        navigateView.setOnClickListener(new NavigateClickListener(this, navigateView));


        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);

        // This runs on every onCreate, so the toast appears again whenever the activity is
        // recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.qykkhgegbewpiourynigxtzla), Toast.LENGTH_SHORT).show();
    }

}
