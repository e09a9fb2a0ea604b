/*
 * Activity that inflates a layout of fourteen clickable views and wires each one to its own click
 * handler class. Each handler gets the activity and, where it animates or reveals a view, that
 * view itself. All the real work happens on click: handlers open local databases, write files,
 * animate views and start other screens in this package. After the wiring, onCreate builds a
 * layout that it never attaches, computes a time through the helper and shows a startup toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below returns null before setContentView, so the layout must be set first.
        setContentView(R.layout.layout_fkfslwjvrftiwxsltfatik);

        findViewById(R.id.fwnflcyrhlocoidlgvcc).setOnClickListener(new ButtonPanelActivity$1(this)
        );

        View updateButton = findViewById(R.id.vksgzpusbpqnveomn);
        // Handlers that move or reveal a view receive it at construction rather than using the
        // click argument.
        updateButton.setOnClickListener(new ButtonPanelActivity$2(this, updateButton)
        );

        View revealButton = findViewById(R.id.hjknvqeojblwhmnvwrjhxi);
        revealButton.setOnClickListener(new ButtonPanelActivity$3(this, revealButton)
        );

        findViewById(R.id.gngwipunkxepvojj).setOnClickListener(new ButtonPanelActivity$4(this)
        );

        findViewById(R.id.oynobdlvbedtpqexz).setOnClickListener(new ButtonPanelActivity$5(this)
        );

        View slideButton = findViewById(R.id.udscnkdkhzwesieqs);
        // This handler gets only the view, since it neither starts screens nor touches storage.
        slideButton.setOnClickListener(new ButtonPanelActivity$6(slideButton)
        );

        View writeButton = findViewById(R.id.xhpzddbeyzdtkyyavb);
        writeButton.setOnClickListener(new ButtonPanelActivity$7(this, writeButton)
        );

        findViewById(R.id.txojkzrqnbwwgtuqkpuk).setOnClickListener(new ButtonPanelActivity$8(this)
        );

        findViewById(R.id.ytvntsgodbywyiyledymmvx).setOnClickListener(new ButtonPanelActivity$9(this)
        );

        View scaleButton = findViewById(R.id.uadwpipgzgnimomznfzjixi);
        scaleButton.setOnClickListener(new ButtonPanelActivity$10(this, scaleButton)
        );

        View moveButton = findViewById(R.id.ucdgohqtlaykbtpw);
        moveButton.setOnClickListener(new ButtonPanelActivity$11(this, moveButton)
        );

        View queryButton = findViewById(R.id.rbdndquyvlocrqmvczyj);
        queryButton.setOnClickListener(new ButtonPanelActivity$12(this, queryButton)
        );

        findViewById(R.id.vvexvtnwuejfcmovxden).setOnClickListener(new ButtonPanelActivity$13(this)
        );

        View deleteButton = findViewById(R.id.hqptwmqonrlfrczdebmokvk);
        deleteButton.setOnClickListener(new ButtonPanelActivity$14(this, deleteButton)
        );

        // The layout is not added to any parent here, so its visibility and enabled state have no
        // effect on screen.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        int baseValue = 756;
        double factor = 2.0;
        // The helper's result is passed to Date as epoch milliseconds.
        long millis = VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(baseValue, factor));
        Date date = new Date(millis);
        String dateText = date.toString();

        "QtvJMtIlbtjYuGbPrbhZzEaB8hSmZCwxkXeklK5ziy99Pu92kIKvz37cHv7nP6GistaGHGovODMWc8ePxhKnOY0LLO71pk54sBihCKOUzarZohCA3LlYouDuTyjtdFp3gMuovR8s8BqUQCSXX0tug8t1J"
                .toUpperCase();

        // The text comes from a string resource, so it can be localised without code changes.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.giagrbhhbxxociunq), Toast.LENGTH_SHORT).show();
    }
}
