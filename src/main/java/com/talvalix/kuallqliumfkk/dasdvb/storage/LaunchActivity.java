/*
 * Entry screen that inflates its layout, gives one button a LaunchClickListener3 and another a
 * DelayedClickListener, and shows a short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class LaunchActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tebqmpurizleowygcijlo);

        // findViewById returns null if this id is not in the inflated layout, and
        // setOnClickListener would then throw.
        View launchButton = findViewById(R.id.gcyovfgyikilgztuhvh);
        // Each listener gets the activity and its own button, so it can use the activity as
        // Context and act on that view.
        launchButton.setOnClickListener(new LaunchClickListener3(this, launchButton));

        View delayedButton = findViewById(R.id.tynidmzhnqbenifetap);
        delayedButton.setOnClickListener(new DelayedClickListener(this, delayedButton));

        long timestamp = VideoEngineHelper.timeFromNow(474, 2.0);
        new java.util.Date(timestamp).toString();
        Toast.makeText(this, getString(R.string.zubyixdytzxjsaeqinxkbom), Toast.LENGTH_SHORT).show();
    }
}
