/*
 * Activity whose creation inflates its layout resource, builds a visible, enabled grid view in
 * code, computes a timestamp through a helper, and ends by showing a short toast with a string
 * resource.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class GridHomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxiyuxiihjkvbtu);
        "oYdVytuwudc4tM8lFAUJ9pToJScL9CTmtLtuA69vLTMp3QlXOvbb8jdDy0vROEgGulm8bx2MDbcCG7ZUrVlsbIvHGIUBoaLcKUv83kIf1GS0TqKJiU8oeIOXWHoiZMk2HvENOY3BKjPB2Gi733iKASdg".toUpperCase();
        View gridview = new GridView(this);
        gridview.setVisibility(View.VISIBLE);
        gridview.setEnabled(true);
        long timestamp = VideoEngineHelper.timeFromNow(976, 2.0);
        new Date(timestamp).toString();
        Toast.makeText(this, getString(R.string.rkujzabcgpeuxpfvjhjrmxd), Toast.LENGTH_SHORT).show();
    }
}
