/*
 * Sets a fixed layout on creation, builds a date string from the current time after passing it
 * through VideoEngineHelper.toLocalTime, and shows a short toast from a string resource.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zggzxlqifvxscyxe);

        // The ImageView takes the activity as its Context and is given visible but disabled state.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(false);
        long t = System.currentTimeMillis();
        // The time goes through VideoEngineHelper.toLocalTime first; toString then formats it in the default time zone.
        t = VideoEngineHelper.toLocalTime(t);
        Date d = new Date();
        // setTime takes milliseconds since the epoch, the same unit as currentTimeMillis.
        d.setTime(t);
        String s = d.toString();

        String base = "utTNgPJhIjV1fI8";
        // toUpperCase without an argument follows the default locale's case rules.
        String upCase = base.toUpperCase();

        Toast.makeText(this, getString(R.string.budczdzbkjtlpvm), Toast.LENGTH_SHORT).show();

    }
}
