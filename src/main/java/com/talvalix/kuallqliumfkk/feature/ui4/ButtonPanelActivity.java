/*
 * Builds a screen from one layout and gives eight of its views their own click listener. Every
 * listener receives this activity as its Context, and most also receive the view they are set on,
 * which they animate. When setup ends, a short toast shows a string resource.
 */
package com.talvalix.kuallqliumfkk.feature.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_wcaecowrczanlhxp);
        findViewById(R.id.yewyustaxbessyw).setOnClickListener(new ButtonPanelActivity$1(this));
        View targetView = findViewById(R.id.zsvjqmkibsqfhszvfiwzpq);

        // The view is passed both as the click source and as the listener's target, so the click
        // animates the same view that was tapped.
        targetView.setOnClickListener(new ButtonPanelActivity$2(this, targetView));
        View v2 = findViewById(R.id.asvairumkqtzffijrzm);
        v2.setOnClickListener(new ButtonPanelActivity$3(this, v2));

        View v3 = findViewById(R.id.axqvvzazhrulldpecguwsvy);
        v3.setOnClickListener(new ButtonPanelActivity$4(this, v3));
        View v4 = findViewById(R.id.tvrmjndoicedclsc);
        v4.setOnClickListener(new ButtonPanelActivity$5(this, v4));
        findViewById(R.id.ocutajxrjgrbvkhlw).setOnClickListener(new ButtonPanelActivity$6(this));

        View v5 = findViewById(R.id.lgaeuqwbhlequyhszeokmi);
        v5.setOnClickListener(new ButtonPanelActivity$7(this, v5));
        findViewById(R.id.ytukbngtpbnbvcsukpmcl).setOnClickListener(new ButtonPanelActivity$8(this));

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        // The toast text comes from a string resource and shows for a short time each time the
        // screen is created.
        Toast.makeText(this, getString(R.string.xdflxeevorssdjfmksxlmdny), Toast.LENGTH_SHORT).show();
    }
}
