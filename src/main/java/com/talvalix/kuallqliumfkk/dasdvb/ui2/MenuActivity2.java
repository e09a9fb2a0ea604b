package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Menu screen that wires one click listener to each button. Most listeners also keep the button
 * they are attached to.
 */
public class MenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise each lookup returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_xzpwbnasgdhomhtcfoltea);

        View btn1 = findViewById(R.id.wubxcelyeeobzuywwa);
        btn1.setOnClickListener(new LaunchClickListener(this, btn1));

        View btn2 = findViewById(R.id.cdfnqogmduzsguxctaonseky);
        btn2.setOnClickListener(new OpenClickListener(this, btn2));

        View btn3 = findViewById(R.id.edifdhbbtrofzrtlypbtf);
        btn3.setOnClickListener(new StoreClickListener(this, btn3));


        View btn4 = findViewById(R.id.tdhnlslnychojtabpze);
        btn4.setOnClickListener(new MoveClickListener(this, btn4));

        View btn5 = findViewById(R.id.pcqyrbdlzqymjwdstcjchfiq);
        // WaitClickListener is the only listener here built with no arguments, so it needs neither
        // the activity nor its view.
        btn5.setOnClickListener(new WaitClickListener());

        View btn6 = findViewById(R.id.skclplxyqsxaommtwxdlntez);
        btn6.setOnClickListener(new ExportClickListener(this, btn6));

        // These listeners take only the activity, not the clicked view.
        findViewById(R.id.qqqeevaskhkxzvt).setOnClickListener(new ClearClickListener(this));

        findViewById(R.id.nxqmzewkgdmmvihueyoumyo).setOnClickListener(new ResetFileClickListener2(this));

        View btn7 = findViewById(R.id.uamshzcvypqnskxlessud);
        btn7.setOnClickListener(new InsertClickListener(this, btn7));

        View btn8 = findViewById(R.id.dzkesgawgvlagkxjtjwemmsfv);
        btn8.setOnClickListener(new SelectClickListener(this, btn8));

        View btn9 = findViewById(R.id.nuvtsmfadpxaqbhzki);
        btn9.setOnClickListener(new FadeClickListener2(btn9));

        View btn10 = findViewById(R.id.eutjojgaiemyvrbrbgkb);
        btn10.setOnClickListener(new ToastClickListener(this, btn10));

        View btn11 = findViewById(R.id.tegvjgrcwcjmrfidyf);
        btn11.setOnClickListener(new ResetClickListener2(this, btn11));

        View btn12 = findViewById(R.id.mzdgvoftlkvecrsdcqajdxl);
        btn12.setOnClickListener(new CleanupClickListener2(this, btn12));

        findViewById(R.id.wfafadudajaaxlj).setOnClickListener(new QueryClickListener2(this));

        findViewById(R.id.fykqglouotyardipidsfvy).setOnClickListener(new WriteClickListener(this));

        findViewById(R.id.wjwavhbergalmapd).setOnClickListener(new ClearFileClickListener(this));

        // Reassigning btn12 does not affect the cleanup listener, which already holds the earlier
        // view.
        btn12 = findViewById(R.id.uepbqfzjlioytnvdqddy);
        btn12.setOnClickListener(new FinishClickListener(this, btn12));

        new Date(VideoEngineHelper.timeFromNow(902, 2.0)).toString();
        long l = System.currentTimeMillis();
        new Date(l).toString();
        btn8 = new Button(this);
        btn8.setVisibility(View.VISIBLE);
        btn8.setEnabled(false);
        l = System.currentTimeMillis();
        new Date(l).toString();

        // Runs on every onCreate, so the toast appears again whenever the activity is recreated.
        Toast.makeText(this, this.getString(R.string.kdrruqnhkwqqsxajlihxozfkp), Toast.LENGTH_SHORT).show();
    }


}
