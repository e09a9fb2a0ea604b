package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Panel of sixteen buttons. Each listener is built once here and kept by its view for the
 * activity's lifetime.
 */
public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_neycvditcssacfhp);
        findViewById(R.id.uiwpnkisakcargqwnvonbevos).setOnClickListener(new ButtonPanelActivity$1(this));
        findViewById(R.id.szdhecejarfdktefovrociq).setOnClickListener(new ButtonPanelActivity$2(this));
        findViewById(R.id.rithxeyrfkeiloetvqfcidav).setOnClickListener(new ButtonPanelActivity$3(this));
        // Listeners that animate their own button get that view passed in, because animate() acts
        // on that exact view.
        View button4 = findViewById(R.id.bzpbtukcercshnwxewinnd);
        button4.setOnClickListener(new ButtonPanelActivity$4(this, button4));
        View button5 = findViewById(R.id.boosowxyaengcbdri);
        button5.setOnClickListener(new ButtonPanelActivity$5(this, button5));
        findViewById(R.id.dqipraxlpnumveqssmrgze).setOnClickListener(new ButtonPanelActivity$6(this));
        findViewById(R.id.pwqgdmockpyxiphnhz).setOnClickListener(new ButtonPanelActivity$7(this));
        View button8 = findViewById(R.id.jodormvrpdpnfnkcxsulnbc);
        button8.setOnClickListener(new ButtonPanelActivity$8(this, button8));
        View button9 = findViewById(R.id.eijtsqkrvpkoicu);
        // This listener and the one for button13 hold no activity reference, so they only work on
        // the view.
        button9.setOnClickListener(new ButtonPanelActivity$9(button9));
        View button10 = findViewById(R.id.ujkvuuwurfjooaqdalzd);
        button10.setOnClickListener(new ButtonPanelActivity$10(this, button10));
        findViewById(R.id.bfkwvnceiodwyviggeermjoa).setOnClickListener(new ButtonPanelActivity$11(this));
        View button12 = findViewById(R.id.gbbezcjtnreqfrqkqenli);
        button12.setOnClickListener(new ButtonPanelActivity$12(this, button12));
        View button13 = findViewById(R.id.redekktbwygcegsirlfaae);
        button13.setOnClickListener(new ButtonPanelActivity$13(button13));
        View button14 = findViewById(R.id.tukielewvkzjxhvdc);
        button14.setOnClickListener(new ButtonPanelActivity$14(this, button14));
        View button15 = findViewById(R.id.jgmybjmicvbxkbpgbuu);
        button15.setOnClickListener(new ButtonPanelActivity$15(this, button15));
        View button16 = findViewById(R.id.xemkpqblsnkwoslylhqho);
        button16.setOnClickListener(new ButtonPanelActivity$16(this, button16));
        long timestamp = VideoEngineHelper.toLocalTime(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
        new Date(timestamp).toString();
        "SMJ7WAWzAwrZN0kF4zLeP1lE9Z6HwpwJBDCY8LO6RWYzmZKvPHHmHslxVLIBmYuKgRq8HlA5olMiw7iKhBnTZ89DuBzdoz0Dk58xWdMOP9awacdDRcorgiQePLTx"
                .toUpperCase();
        // Shown on every onCreate, so it appears again each time the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.scvltisexyhcmcn), Toast.LENGTH_SHORT).show();
    }
}
