/*
 * Sets up the screen by attaching a click listener to each of three views, then logs and computes
 * time values through VideoEngineHelper and shows a short toast from a string resource.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ClickDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iphseymxxdabsdlhfmvaab);

        // Each listener keeps a reference to this activity; the two that change a view also
        // receive that view.
        View fileButton = findViewById(R.id.jwzlnahqyvguzdjxjviof);
        fileButton.setOnClickListener(new FileTouchListener(this));

        View animatedButton = findViewById(R.id.hkcdlbnneouebkjktcmc);
        animatedButton.setOnClickListener(new AnimateAndSaveListener(this, animatedButton));

        View launchButton = findViewById(R.id.qqzalrovedseogixpdi);
        launchButton.setOnClickListener(new LaunchClickListener2(this, launchButton));

        VideoEngineHelper.log(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));

        long computed= VideoEngineHelper.timeFromNow(44,2.0D);
        // The millisecond value from timeFromNow becomes a Date, whose toString formats it in the
        // default time zone.
        Date date =  new Date(computed);
        String time = date.toString();
        String toUpperCase = "c9g2DYqcQBWqUOeNO0GDW84GLWpULotoJrCsdzOC9gYdGPwrDzJz5EW4vbirZHkKWbAA8A8ucpLMEqw0sR3SuujM5eRS0rXV".toUpperCase();

        Toast.makeText(this, getString(R.string.zgnzgesbbbpenwicnkgyihx), Toast.LENGTH_SHORT).show();
    }
}
