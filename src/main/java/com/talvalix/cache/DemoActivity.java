/*
 * Builds the screen from its layout and wires two views to click listeners. The first listener
 * receives only the activity and does database work. The second also receives its own view, which
 * it uses to build a launch Intent. A short toast with a string resource is shown each time the
 * activity is created.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class DemoActivity extends Activity {  
    @Override  
    public final void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.layout_slnefodwtmomnsjo);  
        // The listener keeps the activity to use as the Context for its database helpers.
        findViewById(R.id.gdfrkedeuybrihybopepposc).setOnClickListener(new DemoActivity$1(this));
        // The view is also passed to its own handler, which hands it to VideoEngineHelper.rotateAndNewIntent.
        final View anchorView = findViewById(R.id.vofirstmgndxfwozwj);
        anchorView.setOnClickListener(new DemoActivity$2(this, anchorView));
        final long adjustedTime = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(adjustedTime).toString();
        "qJytZ6VeYwsujgEE0qzdTB1B".toUpperCase();
        // DemoActivity.this is the Context the Toast needs, and LENGTH_SHORT shows it only
        // briefly.
        Toast.makeText(DemoActivity.this, getString(R.string.hdzwiazvzqylmecqdr), Toast.LENGTH_SHORT).show();
        
    }  
}
