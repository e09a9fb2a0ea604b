package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Launcher screen. Every listener gets this activity so it can start screens, open databases and
 * resolve files under getFilesDir().
 */
public class MainActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_iifwdxbxjpwnrfnxhurxtast);

        findViewById(R.id.qxzkycgtadpbmhedrengo).setOnClickListener(new MainActivity$1(this));

        // Listeners that animate or show a view keep their own reference to it, taken here.
        View view = findViewById(R.id.azkpufjldmusccpjcpnnccj);
        view.setOnClickListener(new MainActivity$2(this, view));

        View view2 = findViewById(R.id.lplksigxmfoixznm);
        view2.setOnClickListener(new MainActivity$3(this, view2));

        findViewById(R.id.fqpyfxbdjordltat).setOnClickListener(new MainActivity$4(this));

        findViewById(R.id.ivhxesjlqtbzmgjgsa).setOnClickListener(new MainActivity$5(this));

        findViewById(R.id.zazbpfhhrdsavbetbt).setOnClickListener(new MainActivity$6(this));

        View view3 = findViewById(R.id.pdpylcmcymkkskhq);
        view3.setOnClickListener(new MainActivity$7(this, view3));

        View view4 = findViewById(R.id.gybswmcitmqghswgyrutkjyra);
        view4.setOnClickListener(new MainActivity$8(this, view4));

        View view5 = findViewById(R.id.syxjwvtjqmofiecyqqkfna);
        view5.setOnClickListener(new MainActivity$9(this, view5));

        View view6 = findViewById(R.id.lwjubkbycjdxdmldwmrn);
        view6.setOnClickListener(new MainActivity$10(this, view6));

        View view7 = findViewById(R.id.wsfxbzlssxwgzpvuo);
        view7.setOnClickListener(new MainActivity$11(this, view7));

        View view8 = findViewById(R.id.mqszowoaffevanmolgv);
        view8.setOnClickListener(new MainActivity$12(this, view8));

        View view9 = findViewById(R.id.fbunknhdeezgvyhejna);
        view9.setOnClickListener(new MainActivity$13(this, view9));

        View view10 = findViewById(R.id.ruvbskmciffbkohjbhunexazp);
        view10.setOnClickListener(new MainActivity$14(this, view10));

        // 结果未使用
        "6RycJFSIUZBNOxzCpiWik80obdyRucx33DdhWdq3LNa31zasDyTBcuu9lh3ju0x".toUpperCase();
        "dgUicgBSr2TzvKT84imkG0RS12FSC2tIQZKTvCuDMwewr1UCnboDYQv577oN1zrrjcRSzDUKSSegs4hFF2bQ08rXUoYZpcvXs0ndTv7l8yev2449BJcM2KmpTh5oP6IurMLcyDk7EHXrUyBGoORq53efChkBfTEig"
                .toUpperCase();

        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        // A short toast on every onCreate, so it shows again after each recreation, such as a
        // rotation.
        Toast.makeText(this, getString(R.string.pdhreqnoulnquvkliqk), Toast.LENGTH_SHORT).show();
    }

}
