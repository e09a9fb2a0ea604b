/*
 * Shows its layout, attaches a separate click listener to each of three views, and shows a short
 * toast once per onCreate. The first and third listeners also get their own view so they can act
 * on it.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class EdaoubhkirdlldkpiActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null until the layout is set.
        setContentView(R.layout.layout_daoubhkirdlldkpi);

        View firstView = findViewById(R.id.wtxdluskhbkcqtjeqswguw);
        firstView.setOnClickListener(new EdaoubhkirdlldkpiActivity$1(this, firstView));

        findViewById(R.id.ujvsunmbkudrimqthhuql).setOnClickListener(new EdaoubhkirdlldkpiActivity$2(this));

        View thirdView = findViewById(R.id.ijwyzdhiaxvjcqjyfzyh);
        thirdView.setOnClickListener(new EdaoubhkirdlldkpiActivity$3(this, thirdView));

        Math.pow(Math.sqrt(371), 2.0);
        Math.pow(Math.sqrt(492), 2.0);

        Toast.makeText(this, getString(R.string.njcjccsagtirtyngy), Toast.LENGTH_SHORT).show();
    }

}
