/*
 * The menu screen: onCreate inflates its layout, then gives each of twelve views its own click
 * handler, MenuActivity$1 through MenuActivity$12. Every handler keeps this activity for starting
 * activities and opening private files and databases, and most also keep the view they were
 * attached to. onCreate then builds three SeekBars in code and shows a toast with a string
 * resource.
 */
package com.talvalix.app.dasdvb.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, since those search the layout it
        // inflates.
        setContentView(R.layout.layout_tvvcndkintunwppvv);
        // findViewById returns null when the id is missing from this layout, and the
        // setOnClickListener call just after it would then throw a NullPointerException.
        View view = findViewById(R.id.ptqrydyasjximlerz);
        // Handlers that animate or reveal their view get it as a constructor argument and use that
        // stored view rather than onClick's parameter.
        view.setOnClickListener(new MenuActivity$1(this, view));
        // MenuActivity$2, $6 and $7 are given only the activity, since their clicks never touch a
        // view.
        findViewById(R.id.msnuimhcqxcrgmjodpb).setOnClickListener(new MenuActivity$2(this));
        View view1 = findViewById(R.id.ghqrimuestagjxeopo);
        view1.setOnClickListener(new MenuActivity$3(this, view1));
        View view2 = findViewById(R.id.tneorkvzzzinwywexmul);
        view2.setOnClickListener(new MenuActivity$4(this, view2));
        View view3 = findViewById(R.id.quhseievewdqhuupvditjxfmu);
        view3.setOnClickListener(new MenuActivity$5(this, view3));
        findViewById(R.id.xthpaizymvzchjrq).setOnClickListener(new MenuActivity$6(this));
        findViewById(R.id.jkdwosvsuonewcvphhrb).setOnClickListener(new MenuActivity$7(this));
        View view4 = findViewById(R.id.khimmfthmpbrdukiptdi);
        view4.setOnClickListener(new MenuActivity$8(this, view4));
        View view5 = findViewById(R.id.jkzlqulxojhgruopf);
        view5.setOnClickListener(new MenuActivity$9(this, view5));
        View view6 = findViewById(R.id.dvwxxzflzveoizbqonyky);
        view6.setOnClickListener(new MenuActivity$10(this, view6));
        View view7 = findViewById(R.id.eciruafcfrbhfpngctxqkjtzf);
        view7.setOnClickListener(new MenuActivity$11(this, view7));
        View view8 = findViewById(R.id.gfmqyteoymtrqavdwt);
        view8.setOnClickListener(new MenuActivity$12(this, view8));
        // Each SeekBar is built with this activity as its context; setVisibility and setEnabled
        // change only its own state.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();
        SeekBar seekBar2 = new SeekBar(this);
        seekBar2.setVisibility(View.VISIBLE);
        seekBar2.setEnabled(true);
        SeekBar seekBar3 = new SeekBar(this);
        seekBar3.setVisibility(View.VISIBLE);
        seekBar3.setEnabled(true);
        long currentTime2 = System.currentTimeMillis();
        String dateString2 = new Date(currentTime2).toString();
        // The text comes from the app's string resources, so it follows the device locale when
        // localized values exist.
        String file = getString(R.string.bygmtphovauqqzoarttxqchon);
        Toast.makeText(this, file, Toast.LENGTH_SHORT).show();
    }
}
