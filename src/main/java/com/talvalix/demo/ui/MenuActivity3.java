package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Menu screen that gives each button in the layout its own click listener and then shows a short
 * toast.
 */
public class MenuActivity3 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; otherwise each lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_zodlqbgowunkyix);

        // One variable is reused for every listener. Each view keeps its own listener instance
        // once it is set, so reassigning the variable does not affect earlier views.
        View.OnClickListener onClickListener;
        // 初始化模块
        final View module0 = findViewById(R.id.paaefiidpaqmogeppcguqjml);
        // Listeners that receive the view keep a reference to it and use it when clicked.
        // Listeners given only the activity do not need it.
        onClickListener = new UpdateRecordClickListener(this, module0);
        module0.setOnClickListener(onClickListener);

        final View module1 = findViewById(R.id.dtcdftqaimordvffeudwkbcsn);
        onClickListener = new DeleteClickListener(this);
        module1.setOnClickListener(onClickListener);

        final View module2 = findViewById(R.id.xojrwiriydazvyyak);
        onClickListener = new ScaleIntentClickListener(this, module2);
        module2.setOnClickListener(onClickListener);

        final View module3 = findViewById(R.id.erbfdmhdorahtnvmyh);
        onClickListener = new RecordUpdateClickListener(this, module3);
        module3.setOnClickListener(onClickListener);

        final View module4 = findViewById(R.id.xvoicsruqffcoimdzuahl);
        onClickListener = new RecordInsertClickListener(this, module4);
        module4.setOnClickListener(onClickListener);

        final View module5 = findViewById(R.id.hvaowmqmpnkpvittfobb);
        onClickListener = new FileDeleteClickListener(this, module5);
        module5.setOnClickListener(onClickListener);

        final View module6 = findViewById(R.id.ezadymdmbmfsxwtbgwqi);
        onClickListener = new FileReadClickListener(this);
        module6.setOnClickListener(onClickListener);

        final View module7 = findViewById(R.id.okkqayslejghlpvpvymv);
        onClickListener = new FileWriteClickListener5(this, module7);
        module7.setOnClickListener(onClickListener);

        final View module8 = findViewById(R.id.ojhjldjjqldipknmocafrena);
        onClickListener = new ResetClickListener2(this, module8);
        module8.setOnClickListener(onClickListener);

        final View module9 = findViewById(R.id.tjfzizljyreavgzgzosun);
        onClickListener = new InsertRecordClickListener(this, module9);
        module9.setOnClickListener(onClickListener);

        final View module10 = findViewById(R.id.ttabaymrizaltjsokbg);
        onClickListener = new WriteFileClickListener2(this, module10);
        module10.setOnClickListener(onClickListener);

        final View module11 = findViewById(R.id.ogsbkqhvzdzjkwhuell);
        onClickListener = new ReadFileClickListener2(this, module11);
        module11.setOnClickListener(onClickListener);

        final View module12 = findViewById(R.id.mopmasllfgihtdaztvq);
        onClickListener = new CacheClearClickListener(this, module12);
        module12.setOnClickListener(onClickListener);

        final View module13 = findViewById(R.id.vitjtscstgbjsnm);
        onClickListener = new ScaleClickListener(this, module13);
        module13.setOnClickListener(onClickListener);

        final View module14 = findViewById(R.id.ggtkougdwzzxugag);
        onClickListener = new FileWriteClickListener3(this, module14);
        module14.setOnClickListener(onClickListener);

        {
            final int rand1 = 409;
            final double rand2 = 2;
            final long rand3 = VideoEngineHelper.timeFromNow(rand1, rand2);
            final Date date = new Date(rand3);
            date.toString();
        }

        // 初始化视图
        final View localView = new RelativeLayout(this);
        localView.setVisibility(View.VISIBLE);
        localView.setEnabled(false);

        {
            final double rand = 333;
            // sqrt 返回平方根
            final double sqrt = Math.sqrt(rand);
            // pow 返回指定数字的指定幂
            Math.pow(sqrt, 2);
        }

        {
            // 显示提示语
            final String toastText = getString(R.string.pivclmkavayzkzkajo);
            // LENGTH_SHORT uses the platform's short display time, not a length in milliseconds.
            final int duration = Toast.LENGTH_SHORT;
            // onCreate runs on the main thread, so the toast can be made and shown here without
            // preparing a Looper.
            final Toast toast = Toast.makeText(this, toastText, duration);
            toast.show();
        }
    }
}
