/*
 * Sets a layout, builds two visible, enabled frame layouts that are not added to any parent here,
 * passes the current time to the video engine helper's log method, and shows a short toast.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class VideoScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_ytchltyencwvmpqgfrsgnskri);
        FrameLayout frameLayout = new FrameLayout(VideoScreenActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        Math.pow(Math.sqrt(178), 2.0);

        FrameLayout frameLayout2 = new FrameLayout(VideoScreenActivity.this);
        frameLayout2.setVisibility(View.VISIBLE);
        frameLayout2.setEnabled(true);
        // The timestamp is milliseconds since the epoch, read once at this point in onCreate.
        VideoEngineHelper.log(System.currentTimeMillis());

        Math.pow(Math.sqrt(197), 2.0);
        Toast.makeText(VideoScreenActivity.this, getString(R.string.obpxitdpuysovlycyrikadtmc), Toast.LENGTH_SHORT).show();
    }
}
