/*
 * Builds the navigation screen: it loads a layout, looks up five views by id and gives each one
 * its own click listener, then shows a toast. Every listener receives this activity so it can
 * start other screens, open databases or show toasts. Three of them also receive the view they are
 * attached to, which they animate on click.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class NavigationPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls; without it they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_vfecbcbtiilldxxh);
        View view = findViewById(R.id.bxalxinhwqesyradibkcfya);
        // The listener keeps this same view so that its click handler can slide the view that was
        // clicked.
        view.setOnClickListener(new AnimateAndOpenListener(this, view));

        View resetButton = findViewById(R.id.ddwencxdclbrsxbjmqqterire);

        resetButton.setOnClickListener(new ResetDataListener(this));

        View clearButton = findViewById(R.id.xoutmqkldfrpouxakaprwstf);

        clearButton.setOnClickListener(new ClearCacheListener(this));

        View updateButton = findViewById(R.id.fhttyfxnslbzjlg);
        // The button is also passed in because SqlUpdateListener scales and moves it after its
        // database work.
        updateButton.setOnClickListener(new SqlUpdateListener(this, updateButton));

        View openButton = findViewById(R.id.ptcdelojcqshntnozh);

        openButton.setOnClickListener(new OpenAndFadeListener(this, openButton));

        String upperFirst = "Kvsoce1i9nE8N59OGybzaapVZbh8l8qc1RMCsLbA0Jpwc83VjznaowHPMjNW2DyUNpAQhJVJ8KxrAHbpqetZlNNnGGKGEMJXhRhe8PtTHQ1l1jXqQaRmy6".toUpperCase();
        double root = Math.sqrt(143);
        double squared = Math.pow(root,2);
        String upperSecond = "0z79BOnmiGItW2lII4yZiNIkkdAlqikRvMGQJEAUCXt2QkJXcjDFAskDRd9ncZ6P83WOXnkOVjmjXqhDkdH7H0sPWUOrflYjVUZqFCx3ZSox8ezTQc".toUpperCase();
        LinearLayout spareLayout = new LinearLayout(this);
        spareLayout.setVisibility(View.VISIBLE);
        spareLayout.setEnabled(true);
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows each time.
        Toast.makeText(this, getString(R.string.skbgdtbpgcxiizu), Toast.LENGTH_SHORT).show();
    }
}
