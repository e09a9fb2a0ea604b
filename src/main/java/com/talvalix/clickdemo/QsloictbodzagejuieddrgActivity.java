/*
 * Activity whose onCreate inflates its layout, finds eleven views by id and gives each its own
 * click listener, then shows a short toast from a string resource. Every listener receives this
 * activity, and six of them also receive the view they are registered on. onCreate only wires
 * handlers; all file, database and launch work runs when the user clicks.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class QsloictbodzagejuieddrgActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the platform throws.
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without the layout each lookup returns null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.layout_sloictbodzagejuieddrg);

        // 查询数据库
        // Query the database
        View dbQuery= findViewById(R.id.tmnagtoajgukwvwhnvaosnu);
        dbQuery.setOnClickListener(new DbQueryClickListener(this));

        // 更新数据库并启动Activity
        // Update database and launch Activity
        View updateDbLaunch= findViewById(R.id.aagxumsoueiknjhmyx);
        updateDbLaunch.setOnClickListener(new UpdateDbLaunchClickListener(this));

        // 更新数据库，删除文件
        // Update database, delete file
        View updateDbFile= findViewById(R.id.hojlwnzdluqsdwl);
        // The listener keeps this same view and later passes it to VideoEngineHelper.rotate.
        updateDbFile.setOnClickListener(new UpdateFileDbClickListener(this, updateDbFile));

        // 写文件和数据库
        // Write file and database
        View writeDbFile= findViewById(R.id.khwllqpugreiuhbdxwluwassj);
        writeDbFile.setOnClickListener(new FileWriteDbClickListener(this));

        // 启动Activity
        // Launch Activity
        View launchActivity= findViewById(R.id.bsktltwpafedatl);
        launchActivity.setOnClickListener(new LaunchActivityClickListener3(this,launchActivity));

        // 启动Activity
        // Launch Activity
        View intent= findViewById(R.id.clqbxyzqffrtqgauvhtaxrw);
        intent.setOnClickListener(new IntentClickListener(this));

        // 查询数据库
        // Query the database
        View queryDb= findViewById(R.id.wcmdorctztexgcmxejqjzjd);
        queryDb.setOnClickListener(new QueryDbClickListener2(this));

        // 读取文件
        // Read File
        View fileRead= findViewById(R.id.rkdgdlhheyovqgr);
        fileRead.setOnClickListener(new FileReadClickListener(this,fileRead));

        // 写文件
        // Write File
        View fileWrite= findViewById(R.id.xkivdufyxrbaqylmtvisbklpr);
        fileWrite.setOnClickListener(new FileWriteClickListener2(this,fileWrite));

        // 属性动画，删除文件
        // Property animation, delete file
        View animateFile= findViewById(R.id.tgglmsgyakfncinnfbvianjte);
        animateFile.setOnClickListener(new AnimateFileClickListener(this,animateFile));

        // 对View执行几何变换（缩放、旋转）
        // Geometric transformation (scaling, rotation) for view
        View scale= findViewById(R.id.kbkikwzntzdhdqgraqps);
        scale.setOnClickListener(new ScaleClickListener3(this,scale));

        String x="ItXdMgE8SHWG12G1LTLayKJbkeCybDCa2hzkZL3drRHPbb1GkTNeGDwmio77Vgfsq90WjsZ6r6K9C8S9Y2uYKZIYgnaImbE6Egl";
        x=x.toUpperCase();
        Toast.makeText(this, getString(R.string.fzfzgpvjcptpykeh), Toast.LENGTH_SHORT).show();
    }

}
