/*
 * Builds a screen from a layout resource and attaches a separate click listener to each of twelve
 * views, passing this activity to every listener. Listeners such as OpenFlowClickListener and
 * VisibleClickListener use the activity as the Context for starting activities, opening databases
 * and locating the files directory. Those that act on their button also keep the view. After
 * wiring, the activity logs the current time through a helper and shows a short toast.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class MenuActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, because findViewById searches only the content view that
        // has already been set.
        setContentView(R.layout.layout_xogajatlzjzugszgggzsgbyl);
        View v_1 = findViewById(R.id.toeaitsieoeerjacug);
        // Listeners that move, show or animate their own button get that view as a second
        // argument, while the others receive only the activity.
        v_1.setOnClickListener(new OpenFlowClickListener(this, v_1));

        View v_2 = findViewById(R.id.jdmiijklgpbrgwbphmkokn);
        v_2.setOnClickListener(new ScaleClickListener4(this, v_2));

        View v_3 = findViewById(R.id.zgmfgjzjgdweglz);
        v_3.setOnClickListener(new RotateClickListener3(this, v_3));

        View v_4 = findViewById(R.id.vlsembsvzgmhosaokfjjmtbje);
        v_4.setOnClickListener(new DeleteDbClickListener(this));

        View v_5 = findViewById(R.id.hnnmxszfrbbftgcwbhv);
        v_5.setOnClickListener(new FileDeleteClickListener(this));

        View v_6 = findViewById(R.id.pyrvllikpvljugbowwdbhu);
        v_6.setOnClickListener(new ToastClickListener2(this, v_6));

        View v_7 = findViewById(R.id.jdndvhgyvorgboidxavftypu);
        v_7.setOnClickListener(new FileWriteClickListener7(this, v_7));

        View v_8 = findViewById(R.id.hlkkstapfqfmzkmctst);
        v_8.setOnClickListener(new FileReadClickListener(this));

        View v_9 = findViewById(R.id.wmpbabsceemyamvundakeufv);
        v_9.setOnClickListener(new InsertClickListener5(this));

        View v_10 = findViewById(R.id.cvdhgltioycvltbucudel);
        v_10.setOnClickListener(new VisibleClickListener(this, v_10));

        View v_11 = findViewById(R.id.ancsrgxzbubssrkwalm);
        v_11.setOnClickListener(new UpdateFileClickListener(this));

        View v_12 = findViewById(R.id.xfxwslucgeyqcjjiy);
        v_12.setOnClickListener(new LaunchClickListener3(this));

        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);

        VideoEngineHelper.log(System.currentTimeMillis());
        double d_var_2 = 378;
        // sqrt(378) is about 19.44, and squaring it with pow(…, 2) gives back roughly 378, give or
        // take floating-point rounding.
        double d_var_3 = Math.sqrt(d_var_2);
        double d_var_4 = 2;
        double d_var_5 = Math.pow(d_var_3, d_var_4);

        // The toast text comes from a string resource and appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.pjamfpwyqwcrtvphencmh), Toast.LENGTH_SHORT).show();


    }
}
