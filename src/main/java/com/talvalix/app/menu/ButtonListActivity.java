/*
 * Builds a menu screen from a layout and gives each of its nineteen buttons its own click
 * listener, each defined in its own class. Most listeners receive both this activity and the
 * button they are attached to, so they can use the activity as a context and animate that button.
 * ToastClickListener2, LaunchDbInsertClickListener and WriteFilesClickListener receive only the
 * activity. After wiring the buttons, the method builds two date strings and shows a short toast.
 * All of this happens once per onCreate call.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is skipped, the activity fails
        // with an exception when it starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls that follow throw.
        setContentView(R.layout.layout_nukfvpdninoqvjolnhogvj);

        // 创建数据库并更新数据
        View buttonCreateAndInsertDatabase = findViewById(R.id.gqyzzmzntweaxvahqwlbrkr);
        // The listener keeps this button so that its click can animate it, besides using the
        // activity to reach the database and files.
        buttonCreateAndInsertDatabase.setOnClickListener(new DatabaseResetClickListener(this, buttonCreateAndInsertDatabase));

        View buttonCreateFileInCache = findViewById(R.id.kluzwbpvfjmqfll);
        buttonCreateFileInCache.setOnClickListener(new ScaleFileClickListener(this, buttonCreateFileInCache));

        View buttonGoToMainActivity = findViewById(R.id.zmgkgdihktbxsxzhkd);
        buttonGoToMainActivity.setOnClickListener(new NavigateClickListener(this, buttonGoToMainActivity));

        View writeCsvAndNavigate = findViewById(R.id.pbmmdrmzzstlurs);
        writeCsvAndNavigate.setOnClickListener(new ExportAndNavigateClickListener(this, writeCsvAndNavigate));

        View buttonWriteToNewTxtFile = findViewById(R.id.fnqyaqrtqulzmtv);
        buttonWriteToNewTxtFile.setOnClickListener(new ResetClickListener4(this, buttonWriteToNewTxtFile));

        View buttonGoToMicrophoneActivity = findViewById(R.id.dkirlgznmupxjzcafpjkws);
        buttonGoToMicrophoneActivity.setOnClickListener(new NavigateClickListener2(this, buttonGoToMicrophoneActivity));

        View buttonShowToast = findViewById(R.id.glfgdknnqimuzahgeeume);
        // Only the activity is passed here, unlike most of the other buttons.
        buttonShowToast.setOnClickListener(new ToastClickListener2(this));

        View buttonUpdateDbItem = findViewById(R.id.nbrnapugzviccgds);
        buttonUpdateDbItem.setOnClickListener(new UpdateClickListener3(this, buttonUpdateDbItem));

        View buttonPlayAudioAndStartDialogActivity = findViewById(R.id.rahuxugxwwhvsvztccpdkizz);
        buttonPlayAudioAndStartDialogActivity.setOnClickListener(new PlaybackClickListener(this, buttonPlayAudioAndStartDialogActivity));

        // 将文件写入磁盘
        View buttonWriteFileToDisk = findViewById(R.id.kqirmvargwdlswxene);
        buttonWriteFileToDisk.setOnClickListener(new FileWriteClickListener2(this, buttonWriteFileToDisk));

        // 跳转并写入、读取文件
        View buttonReadFileAndKillApp = findViewById(R.id.touoozwmocrgvwkxijywbn);
        buttonReadFileAndKillApp.setOnClickListener(new FileReadLaunchClickListener(this, buttonReadFileAndKillApp));

        // 启动新的Activity并插入数据库项目
        View buttonStartNewActivityAndInsertDbItem = findViewById(R.id.qgkimmpdrphytppco);
        // This listener is also built without its button view.
        buttonStartNewActivityAndInsertDbItem.setOnClickListener(new LaunchDbInsertClickListener(this));

        View buttonShowToast5 = findViewById(R.id.abmotvgnlkqzmmfs);
        buttonShowToast5.setOnClickListener(new QueryAnimateClickListener(this, buttonShowToast5));

        View buttonStartNewActivityAndWriteRandomFile = findViewById(R.id.tyozaxrmctzuroa);
        buttonStartNewActivityAndWriteRandomFile.setOnClickListener(new LaunchAnimateClickListener(this, buttonStartNewActivityAndWriteRandomFile));

        View buttonWriteFiles = findViewById(R.id.qbnmfmlytyaliorhsugttq);
        buttonWriteFiles.setOnClickListener(new WriteFilesClickListener(this));

        View buttonUpdateDbItemValue = findViewById(R.id.rhqqqtuuzzwsmcawiaacujeyj);
        buttonUpdateDbItemValue.setOnClickListener(new UpdateValueClickListener(this, buttonUpdateDbItemValue));

        View buttonDrawGraph = findViewById(R.id.yqeukkfxjfrfeolxrejiroxe);
        buttonDrawGraph.setOnClickListener(new WriteQueryClickListener(this, buttonDrawGraph));

        View buttonStartNewActivityAndWriteFile = findViewById(R.id.vazylrdpxflcpebxtsreweayd);
        buttonStartNewActivityAndWriteFile.setOnClickListener(new LaunchAndResetClickListener(this, buttonStartNewActivityAndWriteFile));

        View buttonWriteFileExternalAndNavigate = findViewById(R.id.dikknxrevwcuzedx);
        buttonWriteFileExternalAndNavigate.setOnClickListener(new FileResetClickListener3(this, buttonWriteFileExternalAndNavigate));

        // This is wall-clock time; Date.toString formats it in the device's default time zone.
        long nowTimeStampSys = System.currentTimeMillis();
        String nowTimeSys = new Date(nowTimeStampSys).toString();
        // Date reads whatever long VideoEngineHelper.toLocalTime returns as milliseconds since the epoch.
        long nowTimeStamp = VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(462, 2.0));
        String nowTime = new Date(nowTimeStamp).toString();

        // The message comes from a string resource, so it follows the device locale and is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.bafucpckukuooujxaxbbqwzu), Toast.LENGTH_SHORT).show();
    }
}
