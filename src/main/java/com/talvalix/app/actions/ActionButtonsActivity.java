/*
 * Builds a screen of action buttons and binds each one to its own click listener. Each listener
 * holds this activity, so it can reach its Context, files directory and package name. Listeners
 * that fade, move, scale or reveal their button are also given that button's View at construction.
 * Listeners share no state beyond the activity. Their file and database work runs on the main
 * thread inside each click.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionButtonsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before every findViewById below; otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_khftbyrypxokcgcclgmkl);

        final View btnLoadDataStore = findViewById(R.id.ratbbtwybgckoubte);
        btnLoadDataStore.setOnClickListener(new AnimateClickListener(this, btnLoadDataStore));

        final View btnLoadMingwen = findViewById(R.id.olstdpyhpwsphkfofs);
        btnLoadMingwen.setOnClickListener(new FileAndDbClickListener(this, btnLoadMingwen));

        final View btnLoadSharedPreferences = findViewById(R.id.iiktcounioysekoezt);
        btnLoadSharedPreferences.setOnClickListener(new StartActivityClickListener(this, btnLoadSharedPreferences));

        final View btnLoadValueTransfer = findViewById(R.id.suqqlqpsxbmgbxlgkhdzfoj);
        btnLoadValueTransfer.setOnClickListener(new WriteFileClickListener(this, btnLoadValueTransfer));

        // 5. 插入数据
        final View btnInsertData = findViewById(R.id.ltaelmdlksqylxn);
        btnInsertData.setOnClickListener(new InsertClickListener(this));

        final View btnQueryData = findViewById(R.id.bcwwszogxxxuqdsoqyssezdqc);
        btnQueryData.setOnClickListener(new QueryClickListener(this));

        // 7. 定时更新
        final View btnTimerUpdate = findViewById(R.id.fbtbnurjqwevsbitmhteesu);
        btnTimerUpdate.setOnClickListener(new TimedUpdateClickListener(this, btnTimerUpdate));

        // 8. 删除数据
        final View btnDeleteData = findViewById(R.id.zwlplrodqoqfauhq);
        btnDeleteData.setOnClickListener(new DeleteClickListener(this, btnDeleteData));

        // 9. 删除文件
        final View btnDeleteFile = findViewById(R.id.eaxdyebdeymnvvoiqvmtlyx);
        btnDeleteFile.setOnClickListener(new DeleteFileClickListener(this));

        // 10. 一个按钮启动另一个页面
        final View btnStartAnotherPage = findViewById(R.id.etpmcwdbyxxlminuauaqk);
        btnStartAnotherPage.setOnClickListener(new LaunchClickListener(this, btnStartAnotherPage));

        final CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        // The toast uses a string resource and appears on every onCreate, so it shows again
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.nmczyrigpvmbjznxkrawujt), Toast.LENGTH_SHORT).show();
    }
}
