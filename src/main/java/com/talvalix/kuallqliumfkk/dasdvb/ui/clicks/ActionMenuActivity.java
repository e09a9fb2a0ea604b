/*
 * Menu screen whose onCreate inflates the layout, looks up thirteen views by id and gives each its
 * own click listener, ActionMenuActivity$1 through $13. It then shows a short toast from a string
 * resource. Listeners that animate or reshow their view get that view as well as the activity; the
 * rest get only the activity. Each listener keeps the activity for starting screens and opening
 * databases.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bsamhdtmjcqrlylafwppjxqkr);

        View btnDeviceCheck = findViewById(R.id.kjolhpfdawayenz);
        // findViewById returns null when the layout has no such id, and this call would then throw
        // a NullPointerException.
        btnDeviceCheck.setOnClickListener(new ActionMenuActivity$1(this, btnDeviceCheck));

        View tiktok = findViewById(R.id.qnssyzvgvkriomjleixbwmfzw);
        tiktok.setOnClickListener(new ActionMenuActivity$2(this, tiktok));

        findViewById(R.id.jotvhhywqgzovxjgvdwyyt).setOnClickListener(new ActionMenuActivity$3(this));

        View btnWifi = findViewById(R.id.lbshoruzqisgdttut);
        btnWifi.setOnClickListener(new ActionMenuActivity$4(this, btnWifi));

        View btnalyoum = findViewById(R.id.ucrcuqfzbjvggegmnrznldcwg);
        btnalyoum.setOnClickListener(new ActionMenuActivity$5(this, btnalyoum));

        findViewById(R.id.oocaqrmjaehzzij).setOnClickListener(new ActionMenuActivity$6(this));

        View btnLiveSport = findViewById(R.id.srckdczoytiqdptspt);
        btnLiveSport.setOnClickListener(new ActionMenuActivity$7(this, btnLiveSport));

        View btnLiveStream = findViewById(R.id.rsyvydmlbtresxaqwe);
        btnLiveStream.setOnClickListener(new ActionMenuActivity$8(this, btnLiveStream));

        findViewById(R.id.luzmbazvcngfwipypczioxvc).setOnClickListener(new ActionMenuActivity$9(this));

        View btnSpeedtest = findViewById(R.id.swfgamapynakvqw);
        btnSpeedtest.setOnClickListener(new ActionMenuActivity$10(this, btnSpeedtest));

        findViewById(R.id.kedvpyhpringihwbhvbzzu).setOnClickListener(new ActionMenuActivity$11(this));

        findViewById(R.id.uczzpbokipukfcazxnr).setOnClickListener(new ActionMenuActivity$12(this));

        View btnExit = findViewById(R.id.lpugdlrqktgdgvzdom);
        btnExit.setOnClickListener(new ActionMenuActivity$13(this, btnExit));


        long timestamp = VideoEngineHelper.timeFromNow(77, 2.0);
        new Date(timestamp).toString();

        // getString resolves the text for the current configuration; the toast appears once per
        // onCreate call.
        Toast.makeText(this,
                getString(R.string.nvkzmzrxgifjbsm),
                Toast.LENGTH_SHORT).show();



    }

}
