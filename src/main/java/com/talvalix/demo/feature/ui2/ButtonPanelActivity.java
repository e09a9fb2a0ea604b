/*
 * Sets up a screen of ten clickable views and gives each one its own listener object, then shows a
 * short toast. Eight listeners receive both the activity and their button, because their click
 * work moves, fades or reads that button. The other two receive only the activity. Android calls
 * every onClick on the main thread, so all database and file work in the listeners runs there too,
 * unless a listener hands it to a pool.
 */
package com.talvalix.demo.feature.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Has no fields; all per-button state lives in the listener instances built in onCreate.
 */
public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById; otherwise each lookup returns null and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wnfhatywouglenxynequzrk);

        View firstButton = findViewById(R.id.jkmfnbkvmrdzwccibw);
        firstButton.setOnClickListener(new ClickListener1(this, firstButton));

        View secondButton = findViewById(R.id.iabidretrczipyouljgrlm);
        secondButton.setOnClickListener(new ClickListener2(this, secondButton));

        View thirdButton = findViewById(R.id.mlaynywzlocmqaxfq);
        thirdButton.setOnClickListener(new ClickListener3(this, thirdButton));

        // Like the sixth listener, this one takes only the activity, so the view it is attached to
        // is not kept in a local.
        findViewById(R.id.ggzhocseejuddsa).setOnClickListener(new ClickListener4(this));

        View fifthButton = findViewById(R.id.tuyqhzsdpaiiwplmohxxwjft);
        fifthButton.setOnClickListener(new ClickListener5(this, fifthButton));

        findViewById(R.id.phinyqmtprgmiymw).setOnClickListener(new ClickListener6(this));

        View seventhButton = findViewById(R.id.ogzvfdfebtjqowbkhun);
        seventhButton.setOnClickListener(new ClickListener7(this, seventhButton));

        View eighthButton = findViewById(R.id.xsrprshzlepxjtdqqdwoijjx);
        eighthButton.setOnClickListener(new ClickListener8(this, eighthButton));

        View ninthButton = findViewById(R.id.wkeapnypiegkhoevuv);
        ninthButton.setOnClickListener(new ClickListener9(this, ninthButton));

        View tenthButton = findViewById(R.id.dgwoxqwmcfdldbignaoackod);
        tenthButton.setOnClickListener(new ClickListener10(this, tenthButton));

        ViewHelper.formatDateString(VideoEngineHelper.toLocalTime(System.currentTimeMillis()), "2PxAwBaViNXLW9gG040QYK1kvrRH");
        double squared = Math.pow(Math.sqrt(747), 2.0);
        // The toast text is read from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.fbslpkwmcjzhbttdb), Toast.LENGTH_SHORT).show();
    }
}
