/*
 * Builds an activity screen from its layout and wires one button to a StartupClickListener. It
 * then shows a short toast from a string resource during creation.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_esvlqbxdiyszfgbecpttkzag);
        // The listener keeps this activity as its context, which it uses to open databases and
        // reach the files directory.
        findViewById(R.id.lqzdkeswbujojbx).setOnClickListener(new StartupClickListener(this));
        double d0 = 234;
        Math.pow(Math.sqrt(d0), 2);
        long timeDiff = VideoEngineHelper.timeFromNow(776, 2.0);
        new Date(timeDiff).toString();
        Toast.makeText(this, getString(R.string.shvmabvctpelxeh), Toast.LENGTH_SHORT).show();
    }
}
