package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;

/**
 * Screen that wires fifteen views to their own click listeners, then shows a short toast once
 * setup is done.
 */
public class ActionPanelActivity extends Activity {

    
    @Override
    public final void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before anything else here.
        super.onCreate(bundle);

        // The layout must be set first; before that, findViewById returns null and every
        // setOnClickListener call below would throw NullPointerException.
        setContentView(R.layout.layout_rtyvvzehmeskmax);

        View view = findViewById(R.id.thqfrqalkwdmokvxrpq);
        // Most listeners get the view they are attached to so they can animate it; listeners 7, 8
        // and 15 get only the activity.
        view.setOnClickListener(new ActionPanelActivity$1(ActionPanelActivity.this, view));

        View view2 = findViewById(R.id.wzzqtvzbkczdesbhfwarfiirl);
        view2.setOnClickListener(new ActionPanelActivity$2(ActionPanelActivity.this, view2));

        View view3 = findViewById(R.id.ycaxprtaxdfqozxca);
        view3.setOnClickListener(new ActionPanelActivity$3(ActionPanelActivity.this, view3));

        View view4 = findViewById(R.id.omsjsnmcodhvkbf);
        view4.setOnClickListener(new ActionPanelActivity$4(ActionPanelActivity.this, view4));

        View view5 = findViewById(R.id.ozivuydhqnpadpmsjgmaw);
        view5.setOnClickListener(new ActionPanelActivity$5(ActionPanelActivity.this, view5));

        View view6 = findViewById(R.id.krsjxhmoldzieyfwub);
        view6.setOnClickListener(new ActionPanelActivity$6(ActionPanelActivity.this, view6));

        View view7 = findViewById(R.id.acufuexxevhzzertppmqugqxb);
        view7.setOnClickListener(new ActionPanelActivity$7(ActionPanelActivity.this));

        View view8 = findViewById(R.id.ywfcmjsiylfegdthnpwpstac);
        view8.setOnClickListener(new ActionPanelActivity$8(ActionPanelActivity.this));

        View view9 = findViewById(R.id.jcorzbdicxnvrxyxvm);
        view9.setOnClickListener(new ActionPanelActivity$9(ActionPanelActivity.this, view9));

        View view10 = findViewById(R.id.gmwyvcysspfouekpl);
        view10.setOnClickListener(new ActionPanelActivity$10(ActionPanelActivity.this, view10));

        View view11 = findViewById(R.id.pqulqbxzeluqsbozylbvt);
        view11.setOnClickListener(new ActionPanelActivity$11(ActionPanelActivity.this, view11));

        View view12 = findViewById(R.id.ynyrqdaigbolsvukusojpky);
        view12.setOnClickListener(new ActionPanelActivity$12(ActionPanelActivity.this, view12));

        View view13 = findViewById(R.id.esmnlvbnzsrtwaidtgjfq);
        view13.setOnClickListener(new ActionPanelActivity$13(ActionPanelActivity.this, view13));

        View view14 = findViewById(R.id.bdtqoewshvsjwrhlkamrmpih);
        view14.setOnClickListener(new ActionPanelActivity$14(ActionPanelActivity.this, view14));

        View view15 = findViewById(R.id.pghlkmbrgwghzishxfqntgcyw);
        view15.setOnClickListener(new ActionPanelActivity$15(ActionPanelActivity.this));

        ViewHelper.computePowerUpper(167, 2.0, "w9vDZzFqG10hf13JSbB7c64ZhlzdgGwNa6PqAcWDxNGZFzCQjuJRqBEyEQsgjuOhRVhnm9Xt2pQawwra3yAoCwhMnSFeUvlIwlpNmtCyricL7RRFx9F01X4dh9k4sIJYdo5VluKAoPenvI1qnNHszBaiRNzWUw1Ve1tJbSZTkbPaQu6ppZ3lEA0aLNQFgJxr");
        "yVPm80p2P8sdmwDduEg91C2pEioH3vIZwkRI81tSJNRJJklB25cYFypB2X0IDdEtwpQk1qlvw5yp4XwjnUL3r3GTH0NRDXJhJWqfjB2lAomS9vlNzwz75apAv4H6z1pGccxr9lTYGgbLcqRa1F0p".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.caawwobegvaoyxdnfgtw), Toast.LENGTH_SHORT).show();
    }
}
