/*
 * Activity that inflates its layout, attaches a separate click listener to each of eight views,
 * and shows a short toast from a string resource. Each listener keeps this activity for its
 * context. All but the last also keep the view they were set on, which they animate or pass to
 * helpers when clicked.
 */
package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class MainActivity4 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_hgmhzuatlisbdsgtnnvmk);
        View firstView = findViewById(R.id.figzlxvgtcytyfpfam);
        firstView.setOnClickListener(new MainActivity4$1(MainActivity4.this, firstView));
        View secondView = findViewById(R.id.affkzopnrkdrlzsjwtolnhfx);
        secondView.setOnClickListener(new MainActivity4$2(MainActivity4.this, secondView));
        View thirdView = findViewById(R.id.yyxligbpntujjszc);
        thirdView.setOnClickListener(new MainActivity4$3(MainActivity4.this, thirdView));
        View fourthView = findViewById(R.id.xtchwdwcaibcyyocmysjx);
        fourthView.setOnClickListener(new MainActivity4$4(MainActivity4.this, fourthView));
        View fifthView = findViewById(R.id.iknownbluwfygltqgqmauzth);
        fifthView.setOnClickListener(new MainActivity4$5(MainActivity4.this, fifthView));
        View sixthView = findViewById(R.id.tnznxliggsdaodjosprqpmwka);
        sixthView.setOnClickListener(new MainActivity4$6(MainActivity4.this, sixthView));
        View seventhView = findViewById(R.id.ebudcmhsnigxrlibg);
        seventhView.setOnClickListener(new MainActivity4$7(MainActivity4.this, seventhView));
        View eighthView = findViewById(R.id.qvkbvhhxnnuvrzao);
        // This listener gets only the activity, because its click never touches the view.
        eighthView.setOnClickListener(new MainActivity4$8(MainActivity4.this));
        VideoEngineHelper.log(System.currentTimeMillis());
        Math.pow(Math.sqrt(57), 2.0);
        // The toast appears every time onCreate runs, including after a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.djoxididljzhqqk), Toast.LENGTH_SHORT).show();
    }
}
