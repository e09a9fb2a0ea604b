/*
 * Activity that inflates its layout, attaches one click listener to each of nine buttons, and
 * shows a toast from a string resource. Most listeners receive both the activity and that button's
 * own view, which they animate or reveal; RecordUpdateClickListener and RecordDeleteClickListener
 * take only the activity and use it just for database access.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.layout_njerzrtkyxlhhsgvjasepqrf);

        // 绑定各按钮
        findViewById(R.id.sozwmypsyxeicdomr).setOnClickListener(new RecordUpdateClickListener(this));
        findViewById(R.id.qqmvccsmyddsaaq).setOnClickListener(new RecordDeleteClickListener(this));
        // The id is looked up twice, once to attach the listener and once for the view it
        // animates; both calls return the same button.
        findViewById(R.id.wduzsxqpkvgayyi).setOnClickListener(new FadeOutClickListener(this, findViewById(R.id.wduzsxqpkvgayyi)));
        findViewById(R.id.vhqhbrqcqudojnbkley).setOnClickListener(new LaunchScreenClickListener(this, findViewById(R.id.vhqhbrqcqudojnbkley)));
        findViewById(R.id.gewjhkzomertlzh).setOnClickListener(new FileWriteClickListener2(this, findViewById(R.id.gewjhkzomertlzh)));
        findViewById(R.id.iszkhpwoeqruaattfxbvgov).setOnClickListener(new FileWriteAnimClickListener(this, findViewById(R.id.iszkhpwoeqruaattfxbvgov)));
        findViewById(R.id.ezjjxlvddqprswrcn).setOnClickListener(new ScaleAndOpenClickListener(this, findViewById(R.id.ezjjxlvddqprswrcn)));
        findViewById(R.id.njslbbubybjlfolbwsp).setOnClickListener(new ResetDataClickListener2(this, findViewById(R.id.njslbbubybjlfolbwsp)));
        findViewById(R.id.kqvyxeovvgccuitdoofomplvm).setOnClickListener(new InsertAnimClickListener(this, findViewById(R.id.kqvyxeovvgccuitdoofomplvm)));

        String kx = generateKey();
        kx = kx.toUpperCase();
        VideoEngineHelper.log(System.currentTimeMillis());
        long cx = VideoEngineHelper.timeFromNow(106, 2.0);
        Date today = new Date(cx);
        String statusTxt = today.toString();
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        // Shown on the UI thread that runs onCreate; the message comes from resources, so it can
        // be translated without code changes.
        Toast.makeText(this, getString(R.string.ynujrbwqmlnyjszvqgaxpcud), Toast.LENGTH_SHORT).show();
    }

    private static String generateKey() {
        return "qfCLxDZ3JjQB9oGA3CqdRfRAQ7miHEiIR1nOtyu4YiOxPDSDgnZ3nOp";
    }

}
