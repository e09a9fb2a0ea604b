/*
 * Sets up the screen: inflates the layout, finds fifteen views by ID and gives each one its own
 * click listener, NavigationActivity$1 to NavigationActivity$15, then shows a toast from a string
 * resource. Eleven listeners also receive the view they are attached to, so they can animate it or
 * later change its visibility. The other four receive only the activity. Every listener uses the
 * activity as its Context for starting screens, opening databases and reaching the files
 * directory, and all of that work runs on the main thread when a view is clicked.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class NavigationActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById: without the layout the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ygozvxtcanavdldiapqwpra);

        // Each ID must exist in this layout, or findViewById returns null and the listener call
        // fails with NullPointerException.
        final View insertButton = findViewById(R.id.crjevoqsyqyrqoeg);
        insertButton.setOnClickListener(new NavigationActivity$1(this, insertButton));

        final View deleteFileButton = findViewById(R.id.bougjcjqyjxiacvlxszypcp);
        deleteFileButton.setOnClickListener(new NavigationActivity$2(this, deleteFileButton));

        // This listener gets only the activity, since it never touches its own view.
        findViewById(R.id.uyctwtynwpkoztetdejzjnd).setOnClickListener(new NavigationActivity$3(this));

        final View scaleButton = findViewById(R.id.nefwpemoeqqiyydkytqnvxhv);
        scaleButton.setOnClickListener(new NavigationActivity$4(this, scaleButton));

        final View writeFileButton = findViewById(R.id.tvhkfttyzhnwobuuao);
        writeFileButton.setOnClickListener(new NavigationActivity$5(this, writeFileButton));

        final View rotateButton = findViewById(R.id.lfsmzagcvplhbvorck);
        rotateButton.setOnClickListener(new NavigationActivity$6(this, rotateButton));

        final View fadeButton = findViewById(R.id.aqyjbqfrbvvwjvzjd);
        fadeButton.setOnClickListener(new NavigationActivity$7(this, fadeButton));

        final View readFileButton = findViewById(R.id.apoueleyrddihoe);
        readFileButton.setOnClickListener(new NavigationActivity$8(this, readFileButton));

        findViewById(R.id.ggzdilxqrzgqffjyukmbmcw).setOnClickListener(new NavigationActivity$9(this));

        final View launchButton = findViewById(R.id.umomykcqstzqcsegrtep);
        launchButton.setOnClickListener(new NavigationActivity$10(this, launchButton));

        final View shrinkButton = findViewById(R.id.xfxqjemmvcbazxyglqalbi);
        shrinkButton.setOnClickListener(new NavigationActivity$11(this, shrinkButton));

        final View growButton = findViewById(R.id.pqqinfjrifjnkllb);
        growButton.setOnClickListener(new NavigationActivity$12(this, growButton));

        final View translateButton = findViewById(R.id.rksnkqtwglqgfazgvol);
        translateButton.setOnClickListener(new NavigationActivity$13(this, translateButton));

        findViewById(R.id.mxfycagjgzgflihybxacu).setOnClickListener(new NavigationActivity$14(this));

        findViewById(R.id.gbfjrgzlszmxymppgap).setOnClickListener(new NavigationActivity$15(this));

        long currentTimeMillis = System.currentTimeMillis();

        new Date(currentTimeMillis).toString();

        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);

        // Shown on every onCreate, including when the activity is recreated, because nothing
        // checks savedInstanceState.
        Toast.makeText(NavigationActivity.this, this.getString(R.string.pefwdejkqypamoyfyhnbkj), Toast.LENGTH_SHORT).show();
    }
}
