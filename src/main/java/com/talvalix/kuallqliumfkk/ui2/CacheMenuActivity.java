/*
 * Sets up a menu screen: it inflates its layout and attaches a separate click handler,
 * CacheMenuActivity$1 through $10, to each of ten views. Handlers that animate or toggle their
 * view receive that view as a second argument. After the wiring it calls
 * ViewHelper.computePowerUpper with fixed arguments and shows a short toast from a string
 * resource. Each handler keeps a reference to this activity and starts screens through it.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class CacheMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the lookups below, because findViewById searches only
        // the inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bgcpxydjjirepifhgbpfqqn);

        // findViewById returns null for an id missing from the inflated layout, and
        // setOnClickListener would then throw a NullPointerException. Every id used here must
        // exist in that layout.
        View settingView = findViewById(R.id.oegzkdfajpefbplipdln);
        settingView.setOnClickListener(new CacheMenuActivity$1(this, settingView));

        View setVideoView = findViewById(R.id.lqgpqsgkmotrsefkwzdfr);
        setVideoView.setOnClickListener(new CacheMenuActivity$2(this, setVideoView));

        // CacheMenuActivity$3 and CacheMenuActivity$6 take only the activity, since neither
        // handler touches the clicked view.
        findViewById(R.id.yyvcmiljqlugajjf).setOnClickListener(new CacheMenuActivity$3(this));

        View checkEnvView = findViewById(R.id.eguorhdnhhwsgbclpmtrheem);
        checkEnvView.setOnClickListener(new CacheMenuActivity$4(this, checkEnvView));

        View queryAB_unUseView = findViewById(R.id.ofsveqnktbpdwuxupuacu);
        queryAB_unUseView.setOnClickListener(new CacheMenuActivity$5(this, queryAB_unUseView));

        findViewById(R.id.rkkjpdkhswudjwdvfktjnu).setOnClickListener(new CacheMenuActivity$6(this));

        View getJsonDataView = findViewById(R.id.nbtoaufowgayccmjhaa);
        getJsonDataView.setOnClickListener(new CacheMenuActivity$7(this, getJsonDataView));

        View queryABView = findViewById(R.id.zfknlnaazekexxtngfzhpbniv);
        queryABView.setOnClickListener(new CacheMenuActivity$8(this, queryABView));

        View deleteABView = findViewById(R.id.vpdhenoczqcxwhg);
        deleteABView.setOnClickListener(new CacheMenuActivity$9(this, deleteABView));

        View setupBootView = findViewById(R.id.wgbieehnlijdpjm);
        setupBootView.setOnClickListener(new CacheMenuActivity$10(this, setupBootView));

        ViewHelper.computePowerUpper(867, 2.0,
                "hOJdCzyHD8yGLIvbi82JixDLEKvv124a77f7fdvcTe9eGTEEgmY1ZvZv9jntHhu1hKUQGSGREdAbT6csup54dPYDpjI19pnC4HiSxFr39vrxcvnO0vz5pkheZQH2JLL6BHp0081Nh7HD2pihz2PYqfgz4eGc");
        String key = "HPWm0vO17p4ssZfMdiE0QUXvJzAT3MQ87OtjyLcDrMNzEjF5dFQWbF2UZLb94FiNFmgxSjDMJEn3V6IWDO6sCYbZ0tWd0X9Vk3ZHdXWHgSd12uXpbtANDc5Dr52D8GY0H4xHvAqiPKnOlF70";
        String upper = key.toUpperCase();
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        // The toast is shown once per onCreate, so a configuration change that recreates the
        // activity shows it again.
        Toast.makeText(this, getString(R.string.ravszyzczmdmdtuebha), Toast.LENGTH_SHORT).show();
    }
}
