/*
 * Activity screen that binds three views from its layout to click listeners, giving each listener
 * this activity and the view it serves, then shows a short toast from string resources.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class ClickDemoActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and the
        // setOnClickListener calls fail.
        setContentView(R.layout.layout_zzdfxkficqcvdfj);
        View btnReset = findViewById(R.id.eroawpqchrvjurjxbvdhdxq);
        // The reset listener keeps the activity so it can reach its private files directory and
        // open the item database.
        btnReset.setOnClickListener(new FileResetClickListener(this, btnReset));
        View btnAnimate = findViewById(R.id.araltuxpscvpqudezegi);
        btnAnimate.setOnClickListener(new AnimateClickListener2(this, btnAnimate));
        View btnNext = findViewById(R.id.wlbkmbuipjvkahotiknuqjl);
        btnNext.setOnClickListener(new LaunchClickListener2(this, btnNext));
        
        RelativeLayout mLayout = new RelativeLayout(this);
        mLayout.setVisibility(View.VISIBLE);
        mLayout.setEnabled(false);
        ViewHelper.formatDateString(System.currentTimeMillis(), "te6W9B0G4RVcuO9JmHiFvZB6WUrXlJQ1zR7i0xZyp63PgeDJAv3bFefXW5OccFXJwv7ZbvwNqr0PnovOYOILwQF3");
        Math.pow(Math.sqrt(776), 2.0);
        Toast.makeText(this, this.getString(R.string.rfbjzfxqdvcnbhatnss), Toast.LENGTH_SHORT).show();
    }
}
