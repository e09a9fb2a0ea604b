/*
 * Inflates the layout, attaches a click listener to each of five buttons, and shows a short toast
 * from a string resource. Every listener gets this activity for its Context, file paths and
 * launches. All but the file-write listener also get their own button to animate.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class IkdakjdivsnafamebActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_kdakjdivsnafameb);

        // Every id must exist in the inflated layout; a missing one makes findViewById return null
        // and setOnClickListener throw.
        View fileDbButton = this.findViewById(R.id.vpqisayrmtlnhtsrafffgsm);
        fileDbButton.setOnClickListener(new FileDbClickListener(this, fileDbButton));

        View executorDbButton = this.findViewById(R.id.iekhtzqavsdwiuuwwrqoec);
        executorDbButton.setOnClickListener(new ExecutorDbClickListener(this, executorDbButton));

        View animateButton = this.findViewById(R.id.snpgeytaxcbwgnddf);
        animateButton.setOnClickListener(new AnimateClickListener(this, animateButton));

        View alphaButton = this.findViewById(R.id.wgvsdeocldfrsnwut);
        alphaButton.setOnClickListener(new AlphaClickListener2(this, alphaButton));

        View fileWriteButton = this.findViewById(R.id.qasjmddlkilvaxorutck);
        fileWriteButton.setOnClickListener(new FileWriteClickListener(this));

        View placeholderLayout = new LinearLayout(this);
        placeholderLayout.setVisibility(View.VISIBLE);
        placeholderLayout.setEnabled(true);
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String currentTime = date.toString();

        // onCreate runs again whenever the activity is recreated, so the toast is shown again too.
        Toast.makeText(this, getString(R.string.zqpbyhxxpxstbdhvboyug), Toast.LENGTH_SHORT).show();


    }

}
