/*
 * Sets the layout, formats a helper timestamp as a date, builds a disabled rating bar that is
 * never attached to the layout, runs a small calculation and shows a toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.feature.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ThirdActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yeurjpvftmkiveuqs);
        long timestamp = VideoEngineHelper.timeFromNow(376, 2.0);
        new java.util.Date(timestamp).toString();
        // 创建视图
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        // The bar is disabled and not added to any layout, so the user never sees or rates it.
        ratingBar.setEnabled(false);
        double power = 2.0;
        double sqrt778 = Math.sqrt(778);
        // Squaring the square root gives back about 778, give or take floating-point rounding.
        double powerLower1 = Math.pow(sqrt778, power);
        String shortMsgT1 = getString(R.string.xuvvyctiftoqscbabyd);
        Toast.makeText(this, shortMsgT1, Toast.LENGTH_SHORT).show();
    }

}
