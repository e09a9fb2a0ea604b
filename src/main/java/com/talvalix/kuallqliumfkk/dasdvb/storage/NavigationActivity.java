/*
 * Activity that inflates one layout, attaches a separate click listener to each of fifteen views
 * and then shows a short toast built from a string resource. Listeners receive this activity, used
 * for its files directory, package name and startActivity, the view they are registered on, or
 * both; where both are given, the view passed to onClick and the stored view are the same object.
 * All wiring happens in onCreate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

public class NavigationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; each id below must exist in it, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_dwklzlagkehxzuzvvyddulfld);
        // The view is held in a local first because the same instance goes both to its listener
        // and to setOnClickListener.
        final View view = findViewById(R.id.dsykxjdmyncalvahrovvyo);
        view.setOnClickListener(new DbWriteClickListener2(this, view));
        findViewById(R.id.diyfwmumzfpbcyfh).setOnClickListener(new FileWriteNavClickListener(this));
        final View view3 = findViewById(R.id.pbicvhmltkjnnamzuwsctxxwi);
        view3.setOnClickListener(new ScheduledNavClickListener(this, view3));
        final View view4 = findViewById(R.id.zaracqrnaucbwugcd);
        view4.setOnClickListener(new HandlerClickListener(this, view4));
        final View view5 = findViewById(R.id.riwjrkxhrlaxkkg);
        view5.setOnClickListener(new FileCheckClickListener4(this, view5));
        final View view6 = findViewById(R.id.pkjfadmnipneaolu);
        view6.setOnClickListener(new FileReadClickListener2(this, view6));
        findViewById(R.id.njlbhwlraexiwrymebuvhy).setOnClickListener(new SimpleNavClickListener(this));
        final View view7 = findViewById(R.id.josisxnvponeyehohrhibmps);
        view7.setOnClickListener(new DbUpdateClickListener(this, view7));
        findViewById(R.id.raepugefswtxzdmxpxtbfv).setOnClickListener(new DbDeleteClickListener(this));
        final View view8 = findViewById(R.id.ncevupaxgnzgrbgqbzimzgtc);
        view8.setOnClickListener(new FileWriteAnimClickListener2(this, view8));
        final View view9 = findViewById(R.id.hoqpnicriehhlsgtify);
        view9.setOnClickListener(new AnimClickListener(view9));
        final View view10 = findViewById(R.id.kechzplntxzbojrkrzds);
        view10.setOnClickListener(new FileReadDbClickListener(this, view10));
        final View view11 = findViewById(R.id.ahaxwaixbbvhyuaq);
        view11.setOnClickListener(new FileWriteInsertClickListener(this, view11));
        final View view12 = findViewById(R.id.hwcvziupgdoscpatdakfbrueq);
        view12.setOnClickListener(new NavDbClickListener(this, view12));
        final View view13 = findViewById(R.id.sbylnnfprebtjqxgz);
        view13.setOnClickListener(new ScaleNavClickListener(this, view13));
        Math.pow(Math.sqrt(179.0d), 2.0d);
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        // The toast appears every time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.vbpyiqzkhxpdwhkrsydzitjoj), Toast.LENGTH_SHORT).show();
    }
}
