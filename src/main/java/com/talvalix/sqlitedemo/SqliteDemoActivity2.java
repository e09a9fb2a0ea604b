package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * 利用SQLiteDatabase操作sqlite数据库，用SQLiteDatabase封装了sqlite数据库相关操作，以java的方式操作sqlite数据库，完成增删改查等。
 */
public class SqliteDemoActivity2 extends Activity {
    /**
     * Wires each button to its own listener. Every listener gets this activity, so it can start
     * screens and open databases with its context.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_gppucdfgutcxbyo);
        final View viewTwo = findViewById(R.id.cnujzazzzxnmedtyrdru);
        viewTwo.setOnClickListener(new NavigateAndCacheListener(this, viewTwo));

        View viewThree = findViewById(R.id.sxeeoqhabsukoxduutxbw);
        viewThree.setOnClickListener(new FileWriteClickListener(this, viewThree));

        View viewFour = findViewById(R.id.brqenqbeyvbbqxtglsvupfm);
        viewFour.setOnClickListener(new IntentClickListener(this, viewFour));

        View buttonOne = findViewById(R.id.lzlodjovbdprwvrv);
        buttonOne.setOnClickListener(new ToastClickListener(this, buttonOne));

        findViewById(R.id.cdicnmbdtpirjnerygqpdk).setOnClickListener(new SleepClickListener(this));

        View viewSeven = findViewById(R.id.fpalioabarifepsnansgrtwh);
        viewSeven.setOnClickListener(new AlphaInsertClickListener(this, viewSeven));

        View viewEight = findViewById(R.id.izkvefshficljkczmel);
        viewEight.setOnClickListener(new FileExecClickListener(this, viewEight));

        View viewNine = findViewById(R.id.zltatbecwyvgzgjjupndxxop);
        viewNine.setOnClickListener(new UpdateClickListener(this, viewNine));

        View viewTen = findViewById(R.id.zstpczqeepqnzjssfs);
        viewTen.setOnClickListener(new FileUpdateClickListener(this, viewTen));


        View viewEleven = findViewById(R.id.yumsdrnzpxcvozekngkehv);
        viewEleven.setOnClickListener(new InsertClickListener(this));

        View viewTwelve = findViewById(R.id.mlcyducopucycctbdulikq);
        viewTwelve.setOnClickListener(new DeleteUpdateClickListener(this, viewTwelve));

        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        // These text views use this activity as context but are not added to the layout here.
        TextView textView1 = new TextView(SqliteDemoActivity2.this);
        textView1.setVisibility(View.VISIBLE);
        textView1.setEnabled(true);
        long updateTime = System.currentTimeMillis();
        new Date(updateTime).toString();
        TextView textView2 = new TextView(SqliteDemoActivity2.this);
        textView2.setVisibility(View.VISIBLE);
        textView2.setEnabled(false);
        TextView textView3 = new TextView(SqliteDemoActivity2.this);
        textView3.setVisibility(View.VISIBLE);
        textView3.setEnabled(false);
        // onCreate runs again whenever the activity is recreated, such as after rotation, so this
        // toast shows each time.
        Toast.makeText(this, getString(R.string.lfiurfpnebyrsiwtkhzyi), Toast.LENGTH_SHORT).show();
    }
}
