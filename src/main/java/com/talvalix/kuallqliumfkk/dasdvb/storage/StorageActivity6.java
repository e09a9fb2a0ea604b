package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen that attaches a separate click listener to each button in its layout, then shows a short
 * toast once it has been created.
 */
public class StorageActivity6 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; without it the lookups find no
        // views and setting the listeners fails.
        setContentView(R.layout.layout_rfypzeynwsgtamx);

        findViewById(R.id.rzzzwjyetzamrwyocp).setOnClickListener(new ResetCacheClickListener(this));

        // Listeners that animate their button are given the same view they are attached to, so the
        // animation plays on the clicked button.
        findViewById(R.id.zaelpciubwfojdpcqrn).setOnClickListener(new AnimateSleepClickListener(findViewById(R.id.zaelpciubwfojdpcqrn)));

        findViewById(R.id.pqwpzblmszkzeycklbv).setOnClickListener(new ResetClickListener2(this, findViewById(R.id.pqwpzblmszkzeycklbv)));

        findViewById(R.id.gxbycggwuoixykkjjhctotoik).setOnClickListener(new FileCheckClickListener3(this));

        findViewById(R.id.tvdovkwxwvqxywxohhb).setOnClickListener(new UpdateClickListener3(this, findViewById(R.id.tvdovkwxwvqxywxohhb)));

        findViewById(R.id.ppjsxzuccrtjlpyprsot).setOnClickListener(new InsertClickListener4(this));

        findViewById(R.id.xtydnsqoiouwrgpbzm).setOnClickListener(new LaunchClickListener5(this, findViewById(R.id.xtydnsqoiouwrgpbzm)));

        findViewById(R.id.lbxlwejdrufjjqwghrow).setOnClickListener(new DeleteClickListener4(this, findViewById(R.id.lbxlwejdrufjjqwghrow)));

        findViewById(R.id.eqzysqddhcuqxftythpzfpc).setOnClickListener(new ResetDataClickListener(this));

        findViewById(R.id.gckuygyrdrjqxfyudgouwyq).setOnClickListener(new RotateClickListener3(this, findViewById(R.id.gckuygyrdrjqxfyudgouwyq)));

        findViewById(R.id.ultqbbsdynwymwpqgnvps).setOnClickListener(new AlphaIntentClickListener(this, findViewById(R.id.ultqbbsdynwymwpqgnvps)));

        findViewById(R.id.pdbhvyleeecgdizhejvmce).setOnClickListener(new OpenActivityClickListener2(this));

        findViewById(R.id.ezikyzezcehtfidvnhzvmxkpi).setOnClickListener(new SyncRecordsClickListener(this, findViewById(R.id.ezikyzezcehtfidvnhzvmxkpi)));

        findViewById(R.id.vuaxrfyrwwtvrvfsicalc).setOnClickListener(new UpdateRecordsClickListener(this, findViewById(R.id.vuaxrfyrwwtvrvfsicalc)));

        findViewById(R.id.yothanexnnsqsebqstkcffcys).setOnClickListener(new FadeOutClickListener(findViewById(R.id.yothanexnnsqsebqstkcffcys)));

        findViewById(R.id.iwgrvwadblnoqvrkmqohepk).setOnClickListener(new QueryLaunchClickListener(this, findViewById(R.id.iwgrvwadblnoqvrkmqohepk)));

        findViewById(R.id.zqpotzaskszgiydg).setOnClickListener(new LaunchQueryClickListener(this, findViewById(R.id.zqpotzaskszgiydg)));

        RadioButton firstRadioButton = new RadioButton(this);
        firstRadioButton.setVisibility(View.VISIBLE);
        firstRadioButton.setEnabled(true);

        RadioButton secondRadioButton = new RadioButton(this);
        secondRadioButton.setVisibility(View.VISIBLE);
        secondRadioButton.setEnabled(true);

        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        // onCreate runs on the UI thread, so the toast can be shown directly without posting.
        Toast.makeText(this, getString(R.string.hxdgalpykzqbyrk), Toast.LENGTH_SHORT).show();
    }

}
