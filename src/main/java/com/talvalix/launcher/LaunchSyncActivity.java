/*
 * Sets up the launch screen: it inflates a layout, puts a click handler on one view, logs the
 * current local time through VideoEngineHelper and shows a short toast whose text comes from a
 * string resource.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class LaunchSyncActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jzjuxfyybzoatsmzfrmcwkgr);
        View view = findViewById(R.id.tuuvyienqfdmatffruzsoneus);
        // The listener gets both this activity and the view it is set on.
        view.setOnClickListener(new LaunchClickListener3(this, view));
        "bCtrs9njhjxduCnvvM7GWqoJ5lBHMjt9q3kBKtAjbtwaG3d991MsSXB".toUpperCase();
        VideoEngineHelper.log(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
        long aVal = VideoEngineHelper.timeFromNow(774, 2.0);
        new Date(aVal).toString();
        Toast.makeText(this, getString(R.string.wxgbitfqyutfrzolbspujhevm), Toast.LENGTH_SHORT).show();
    }
}
