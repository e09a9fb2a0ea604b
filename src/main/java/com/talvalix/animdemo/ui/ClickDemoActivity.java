/*
 * Screen that inflates the click demo layout and wires eight views to the numbered listener
 * classes; each listener runs its own fixed chain of database, file, animation and screen-start
 * steps when its view is tapped. Seven listeners receive the view they are attached to so their
 * animations and delayed callbacks act on it, while the launch view's listener gets only the
 * activity. onCreate ends by showing a short Toast built from a string resource.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ClickDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_click_demo);
        // findViewById returns null when the id is missing from this layout, and
        // setOnClickListener would then throw.
        View slideView = findViewById(R.id.slide_view);
        slideView.setOnClickListener(new ClickDemoActivity$1(this, slideView));
        View launchView = findViewById(R.id.launch_view);
        launchView.setOnClickListener(new ClickDemoActivity$2(this));
        View cleanupView = findViewById(R.id.cleanup_view);
        cleanupView.setOnClickListener(new ClickDemoActivity$3(this, cleanupView));
        View scaleView = findViewById(R.id.scale_view);
        scaleView.setOnClickListener(new ClickDemoActivity$4(this, scaleView));
        View writeView = findViewById(R.id.write_view);
        writeView.setOnClickListener(new ClickDemoActivity$5(this, writeView));
        View rotateView = findViewById(R.id.rotate_view);
        rotateView.setOnClickListener(new ClickDemoActivity$6(this, rotateView));
        View zoomView = findViewById(R.id.zoom_view);
        zoomView.setOnClickListener(new ClickDemoActivity$7(this, zoomView));
        View fadeView = findViewById(R.id.fade_view);
        fadeView.setOnClickListener(new ClickDemoActivity$8(this, fadeView));
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        "RLvSNxkRfOIkkVQTj320wI9LYbuKRzePe6lbidMtMONLaSyxd0Bi1GKcJnMaEybzNrmyFV1F37wpOZpUqx9yqfapA4a3JMoevhQHl12FaMG7ClmmSq11VvefC29UMS2FCDTjZBJLjcuW5jpuoPd3dGJVCqX9S0m0jliBm9pF6IbcpPwMXVhGkYZzad5UZGBhwnab2r".toUpperCase();
        VideoEngineHelper.log(System.currentTimeMillis());
        Math.pow(Math.sqrt(140), 2);
        Math.pow(Math.sqrt(996), 2);
        // getString resolves the text from resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.click_demo_toast), Toast.LENGTH_SHORT).show();
    }
}
