/*
 * Inflates one layout, attaches a separate click listener to each of seventeen views found by id,
 * then makes a few helper and view calls and shows a short toast. Every listener receives this
 * activity; twelve of them also receive the view they are attached to, so they can animate it or
 * pass it to helpers. All wiring happens in onCreate after setContentView, so it is redone
 * whenever the activity is created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class GridMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because every findViewById below searches this layout; an id missing
        // from it yields null, and the chained setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_loksfpvwdfjhfgdczhvwum);

        View btn00 = findViewById(R.id.hmabkwfshklpokaanxupz);
        btn00.setOnClickListener(new LaunchAndSleepClickListener(this, btn00));

        findViewById(R.id.ywwjbawcwjbxbhmnfi).setOnClickListener(new ResetDbClickListener(this));

        View clearDbButton = findViewById(R.id.ogounowrquojipusvrjddh);
        clearDbButton.setOnClickListener(new ClearDbClickListener(this, clearDbButton));

        findViewById(R.id.jgnmuobpjinzgkutpm).setOnClickListener(new OpenOtherActivityClickListener(this));

        findViewById(R.id.beaqyxsuvshllbsnanxlxsdab).setOnClickListener(new InsertDbClickListener(this));

        View writeFileButton = findViewById(R.id.fukcacfsyuyulfmgdc);
        writeFileButton.setOnClickListener(new WriteFileClickListener2(this, writeFileButton));

        View btn07 = findViewById(R.id.mmehsfocryczutcefp);
        btn07.setOnClickListener(new SeventhButtonClickListener(this, btn07));

        View btn08 = findViewById(R.id.rnhsispmlolaqrsdjqu);
        btn08.setOnClickListener(new EighthButtonClickListener(this, btn08));

        View resetDataBtn = findViewById(R.id.vdoeaxfrjvhglhdaomh);
        resetDataBtn.setOnClickListener(new ResetDataClickListener(this, resetDataBtn));

        View btn10 = findViewById(R.id.qwvfhromzcgnyezsjrg);
        btn10.setOnClickListener(new ScaleLaunchClickListener(this, btn10));

        View btn11 = findViewById(R.id.wzzurffkcwbvzegmxrjdzhcr);
        // DeleteFilesClickListener is given the view it listens on, so the view it animates is the
        // button that was tapped.
        btn11.setOnClickListener(new DeleteFilesClickListener(this, btn11));

        View btn12 = findViewById(R.id.uyhukxsnjlwxicsrmb);
        btn12.setOnClickListener(new QueryUpdateClickListener(this, btn12));

        View btn13 = findViewById(R.id.zdztnmduyssxzhu);
        btn13.setOnClickListener(new ResetDatabasesClickListener(this, btn13));

        findViewById(R.id.luzddaeavgposuvkrhm).setOnClickListener(new OpenActivityClickListener(this));

        View rotateBtn = findViewById(R.id.pjnuaffrviojpzaurkocyw);
        rotateBtn.setOnClickListener(new RotateAndLaunchClickListener(this, rotateBtn));

        View deleteBtn = findViewById(R.id.arbqvfwpcvgnvqfdvuf);
        deleteBtn.setOnClickListener(new ClearAndLaunchClickListener(this, deleteBtn));

        findViewById(R.id.occlobcjiipjdyzwudwl).setOnClickListener(new WriteFileClickListener(this));

        VideoEngineHelper.log(System.currentTimeMillis());
        long pts = VideoEngineHelper.timeFromNow(3, 2.0);
        new Date(pts).toString();
        View gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);

        // Shown once per onCreate, so it reappears each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(GridMenuActivity.this, getString(R.string.nxbevkrlkbzjtiyjomzn), Toast.LENGTH_SHORT).show();
    }
}
