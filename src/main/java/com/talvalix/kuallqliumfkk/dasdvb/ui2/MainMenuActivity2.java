/*
 * Sets up a menu screen: it inflates its layout, gives each of twelve views its own click
 * listener, $1 through $12, and shows a toast with a string resource. Listeners that animate or
 * read a view are given that view, so they act on the one that was clicked. $2, $5 and $10 get
 * only the activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainMenuActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout; an id missing from it
        // gives null, and the setOnClickListener call then throws.
        setContentView(R.layout.layout_plngoeegohtuygztjssscqd);

        View view = findViewById(R.id.xnudarwcmnuqeoqw);
        // The same view is passed in and registered on, so the listener's view field is always the
        // clicked view.
        view.setOnClickListener(new MainMenuActivity2$1(this, view));
        findViewById(R.id.kygwcsgtgyzpoxktvuunvdutt).setOnClickListener(new MainMenuActivity2$2(this));
        View view1 = findViewById(R.id.xujsfnnhpwcnfkwx);
        view1.setOnClickListener(new MainMenuActivity2$3(this, view1));
        View view2 = findViewById(R.id.puzxaemgznqnoxxxjraxeq);
        view2.setOnClickListener(new MainMenuActivity2$4(this, view2));
        findViewById(R.id.wuuofkqkojjfttzboexkbkqt).setOnClickListener(new MainMenuActivity2$5(this));
        View view3 = findViewById(R.id.hgdalzzanwsvomqefiylnlw);
        view3.setOnClickListener(new MainMenuActivity2$6(this, view3));
        View view4 = findViewById(R.id.cqzzgtrzfxhidofagcz);
        view4.setOnClickListener(new MainMenuActivity2$7(this, view4));
        View view5 = findViewById(R.id.alkgofkciiyoyoir);
        view5.setOnClickListener(new MainMenuActivity2$8(this, view5));
        View view6 = findViewById(R.id.islfrqzoaeohwrjzwh);
        view6.setOnClickListener(new MainMenuActivity2$9(this, view6));
        findViewById(R.id.sjtudgkytepqipl).setOnClickListener(new MainMenuActivity2$10(this));
        View view7 = findViewById(R.id.dvapelfyuedvukjfxzzsjh);
        view7.setOnClickListener(new MainMenuActivity2$11(this, view7));
        View view8 = findViewById(R.id.zeckmduhhlakjkhvxiyc);
        view8.setOnClickListener(new MainMenuActivity2$12(this, view8));

        long time = VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(403, 2.0));
        new Date(time).toString();
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        TimePicker picker1 = new TimePicker(this);
        picker1.setVisibility(View.VISIBLE);
        picker1.setEnabled(true);

        // Shown on each onCreate, so it appears again whenever the activity is recreated, as on
        // rotation.
        Toast.makeText(this, getString(R.string.trqzdjzdcdgowqncixkvxze), Toast.LENGTH_SHORT).show();
    }
}
