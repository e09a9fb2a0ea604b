package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Entry screen that binds fifteen views from the layout to their own click listener classes, then
 * shows a toast once setup is done.
 */
public class HubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jzvoducfckjpdcsuzmpx);
        // findViewById returns null when the id is not in this layout, and the next
        // setOnClickListener would then throw, so every id here must exist in the layout.
        View xjbzuup = findViewById(R.id.xjbzuupuatcizsspbwej);
        // Listeners that animate or hide the tapped view get it here because they act on this
        // captured view, not on the onClick argument.
        xjbzuup.setOnClickListener(new HubActivity$1(this, xjbzuup));
        View pzzlcfb = findViewById(R.id.pzzlcfbharfbqishkuf);
        pzzlcfb.setOnClickListener(new HubActivity$2(this, pzzlcfb));
        View cmpfjs = findViewById(R.id.cmpfjseosrtgpjrhwx);
        cmpfjs.setOnClickListener(new HubActivity$3(this));

        View bhzmfgi = findViewById(R.id.bhzmfgijzyakceelukooapuh);
        bhzmfgi.setOnClickListener(new HubActivity$4(this));
        View ecfspohka = findViewById(R.id.ecfspohkaiswqerch);
        ecfspohka.setOnClickListener(new HubActivity$5(this, ecfspohka));
        View lglbps = findViewById(R.id.lglbpsnhcovjnnzb);
        lglbps.setOnClickListener(new HubActivity$6(this));
        View kpnlvs = findViewById(R.id.kpnlvslvylbljphmp);
        kpnlvs.setOnClickListener(new HubActivity$7(this));

        View nzcdnk = findViewById(R.id.nzcdnknkwecjguftxuiius);
        nzcdnk.setOnClickListener(new HubActivity$8(this, nzcdnk));

        View uxkfrv = findViewById(R.id.uxkfrvkadfbteqqdvlw);
        uxkfrv.setOnClickListener(new HubActivity$9(this));

        View rjcaxmr = findViewById(R.id.rjcaxmrdgldfnovxs);
        rjcaxmr.setOnClickListener(new HubActivity$10(this, rjcaxmr));

        View nfvwkn = findViewById(R.id.nfvwkniojfinnqcj);

        nfvwkn.setOnClickListener(new HubActivity$11(this, nfvwkn));

        View ehwbi = findViewById(R.id.ehwbijwohpgfjbtfeverre);
        ehwbi.setOnClickListener(new HubActivity$12(this, ehwbi));
        View atrruxw = findViewById(R.id.atrruxwdwzxnytma);
        atrruxw.setOnClickListener(new HubActivity$13(this, atrruxw));

        View sqaiwq = findViewById(R.id.sqaiwqfiiagnrcktrgx);
        sqaiwq.setOnClickListener(new HubActivity$14(this, sqaiwq));

        View enfyil = findViewById(R.id.enfyilpfnomwonb);
        enfyil.setOnClickListener(new HubActivity$15(this, enfyil));

        // Runs on the main thread during onCreate, before the toast below.
        VideoEngineHelper.log(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
        ViewHelper.computePowerUpper(423, 2.0, "31PGyJw927pqydOitYAiQj9H3xlP614nUPArdqmx0xa5");
        "uQve5s81wwbtN4nNjh5L9V8Qmgq5B2lZ0L7jjIZflOajjO1xJZOefD9JISut3bhUFspQdi33Y8uzoUHOZ2ckNCmvU5E6PiLVQjC0J9zbWfmdirTxwbJXbC5y6Z5uFL23GDZ9z"
                .toUpperCase();
        // Shown after all listeners are attached, once per activity creation, including
        // recreation.
        Toast.makeText(this, getString(R.string.hshzenvcadoykyha), Toast.LENGTH_SHORT).show();
    }
}
