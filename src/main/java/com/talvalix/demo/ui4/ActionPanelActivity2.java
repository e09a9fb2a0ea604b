package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen of action buttons. Each button gets its own listener, and listeners that also take the
 * button animate that same view.
 */
public class ActionPanelActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until a layout is set they return null and
        // the setOnClickListener calls would throw.
        setContentView(R.layout.layout_bgaugqsausiriktcx);

        // The view passed to a listener is the one it animates, so the id and the view handed in
        // must stay paired.
        View btnQuery = findViewById(R.id.fbukveazcsxlfrpqbbwml);
        btnQuery.setOnClickListener(new QueryClickListener2(this, btnQuery));

        View btnAnimate = findViewById(R.id.udpydrpuwfjqlqn);
        btnAnimate.setOnClickListener(new AnimateClickListener(btnAnimate));

        View btnFullSeq = findViewById(R.id.anqokdmvpujmvpeldetvqhjpz);
        btnFullSeq.setOnClickListener(new FullSequenceClickListener(this, btnFullSeq));

        // Listeners given only the activity never touch a button view.
        findViewById(R.id.guzdceftkklvzdv).setOnClickListener(new ResetDataClickListener(this));

        findViewById(R.id.wkrbatafgtxqzfmlpytdpal).setOnClickListener(new LaunchSecondaryClickListener(this));

        View btnUpdateAnim = findViewById(R.id.xlotxqdfyfjlqdk);
        btnUpdateAnim.setOnClickListener(new UpdateAnimateClickListener(this, btnUpdateAnim));

        View btnInsertAnim = findViewById(R.id.eztfvjezawbnevjagzikjflgq);
        btnInsertAnim.setOnClickListener(new InsertRecordClickListener(this, btnInsertAnim));

        View btnShrink = findViewById(R.id.hkpqhlrialfqqrik);
        btnShrink.setOnClickListener(new ShrinkClickListener(this, btnShrink));

        findViewById(R.id.nyrcekfkilcxprztwdrgwgsqr).setOnClickListener(new ToastClickListener(this));

        View btnScheduleInsert = findViewById(R.id.mvhihgakukpvqrxnapu);
        btnScheduleInsert.setOnClickListener(new ScheduleInsertClickListener(this, btnScheduleInsert));

        View btnDeleteAnim = findViewById(R.id.vmicexzuneoiezhqdtier);
        btnDeleteAnim.setOnClickListener(new DeleteAndAnimateClickListener(this, btnDeleteAnim));

        View btnGrow = findViewById(R.id.ujuayiqogsusdstafqopmdilf);
        btnGrow.setOnClickListener(new ScaleClickListener(this, btnGrow));

        View btnGrowStore = findViewById(R.id.kwbhuwpxgiwkwvh);
        btnGrowStore.setOnClickListener(new ScaleAndStoreClickListener(this, btnGrowStore));

        View btnInsertToast = findViewById(R.id.exixkefwdvpxnzofd);
        btnInsertToast.setOnClickListener(new InsertAndToastClickListener(this, btnInsertToast));

        View btnDeleteWrite = findViewById(R.id.nzyqpsxoctcfvpnvx);
        btnDeleteWrite.setOnClickListener(new DeleteAndWriteClickListener(this, btnDeleteWrite));

        View btnReadFile = findViewById(R.id.xekxidtdsbiccwwhceoym);
        btnReadFile.setOnClickListener(new ReadFileClickListener3(this, btnReadFile));

        findViewById(R.id.oazttwxgnvecgoeqg).setOnClickListener(new ClearStateClickListener(this));

        View btnWriteFile = findViewById(R.id.vcftlpiidhlysuoiirqrfb);
        btnWriteFile.setOnClickListener(new WriteFileClickListener2(this, btnWriteFile));

        findViewById(R.id.qoxgufqjndnzvpakjktr).setOnClickListener(new ReadFileClickListener22(this));

        TextView tvAbroad = new TextView(this);
        tvAbroad.setVisibility(View.VISIBLE);
        tvAbroad.setEnabled(true);

        Math.pow(Math.sqrt(712), 2.0);
        "aB95TElzgZ93cpcjHWflS1SJDwLmhPBKIRoG1eVDaHqbnFwxf8GDokxFOF6wk4zfCN0H9OZ2hCUKoOTJgLcany01EujUo7o7bOGCTKl8M1WtV1IUglBGGoWF0ihD1hO7RgeKllJtsh6yYCTsog4HbubP1dbe6Z0nOqbHBqvbVt"
                .toUpperCase();

        TextView tvBabysitting = new TextView(this);
        tvBabysitting.setVisibility(View.VISIBLE);
        tvBabysitting.setEnabled(false);

        "I4QMQVgFeZh1RkgyjPy6gObxq7VIpWNfauOSfm0mHcesheW4DX19VhuBbMn91j9O1bLSDDuh0f4wToyzje0DOh8m8PSTGTZPV8Fr9CdIPdF13pfHETOqiP3pNXxcxyuyV8J0"
                .toUpperCase();

        // Runs on every creation, including recreation after a rotation, so the toast appears
        // again each time the activity is rebuilt.
        Toast.makeText(this, getString(R.string.owodlberbupqeeaoyuttg), Toast.LENGTH_SHORT).show();
    }
}
