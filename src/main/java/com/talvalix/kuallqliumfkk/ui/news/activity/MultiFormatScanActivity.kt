/*
 * Scans barcodes from the camera preview or from a picked gallery image, looks each code up over
 * HTTP and shows the goods details in a popup. A camera hit reaches onScanResultCallback, which
 * switches image analysis off and calls getGoodsInfo. A failed or non-zero lookup shows a toast
 * and posts a delayed task after 3000 ms. A successful lookup fills goodsInfoPop, which is built
 * on first use and then reused. The picture button runs onClick, which asks for a permission
 * before opening the picker under pickRequestCode. onActivityResult then hands the chosen bitmap
 * to the single-thread executor, which onDestroy shuts down.
 */
package com.talvalix.kuallqliumfkk.ui.news.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.camera.core.impl.utils.ScanImageTask
import androidx.fragment.app.Fragment

import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit

import com.gyf.immersionbar.ImmersionBar
import com.hfd.common.net.GenericsCallback
import com.hfd.common.net.HttpBuiler
import com.hfd.common.net.JsonGenericsSerializator
import com.hfd.common.util.ToastUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.king.camera.scan.AnalyzeResult
import com.king.camera.scan.CameraScan
import com.google.zxing.Result
import com.king.zxing.BarcodeCameraScanActivity
import com.king.zxing.DecodeConfig
import com.king.zxing.DecodeFormatManager
import com.king.zxing.analyze.MultiFormatAnalyzer
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.permission.PermissionDescription
import com.talvalix.kuallqliumfkk.base.util.handler.HandlerUtil
import com.talvalix.kuallqliumfkk.base.util.handler.WeakHandler
import com.talvalix.kuallqliumfkk.bean.GoodsInfoBean
import com.talvalix.kuallqliumfkk.ui.news.pop.GoodsInfoPop
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.SelectionCreator
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.ui.MatisseActivity

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import okhttp3.Call

class MultiFormatScanActivity : BarcodeCameraScanActivity() ,View.OnClickListener{
    /**
     *  图片返回码
     */
    val pickRequestCode = 1

    /**
     * The single thread runs queued image scans one at a time, off the main thread.
     */
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Stays null until the first successful lookup. After that the same popup is refilled for
     * every later result.
     */
    var goodsInfoPop:GoodsInfoPop?=null
    /**
     * Besides returning the analyzer, this styles the status bar over R.id.view and wires
     * tv_picture to onClick. Both lookups rely on the layout already being set.
     */
    override fun createAnalyzer(): MultiFormatAnalyzer {
        ImmersionBar.with(this).statusBarView(findViewById<View?>(R.id.view)).transparentStatusBar().statusBarDarkFont(false).init()
        findViewById<TextView>(R.id.tv_picture).setOnClickListener(this)
        // The config accepts every format in ALL_HINTS, vertical codes and inverted luminance, and
        // turns multi-decode on.
        val decodeConfig = DecodeConfig().apply {
            setHints(DecodeFormatManager.ALL_HINTS)
            setSupportVerticalCode(true)
            setAreaRectRatio(0.8f)
            setMultiDecode(true)
            setSupportLuminanceInvert(true)
        }
        return MultiFormatAnalyzer(decodeConfig)
    }

    /**
     * A null or empty barcode ends here with a toast and no request. Otherwise the barcode is sent
     * as the only parameter.
     */
    fun getGoodsInfo(barcode:String?){
        if(TextUtils.isEmpty(barcode)){
            ToastUtil.show("未识别到二维码")
            return
        }
        val params = HashMap<String,String>()
        params["barcode"]=barcode!!
        val url = "http://api.example/android-api/tianapi/barCode"

        HttpBuiler.getBuilder(url,params).build().execute(object :GenericsCallback<GoodsInfoBean>(JsonGenericsSerializator()) {
            override fun onError(call: Call?, e: Exception?, id: Int) {
                ToastUtil.show("未查询到商品条码信息")
                // After a failed request the toast is followed by a task posted through the weak
                // handler to run 3000 ms later. That task is the only follow-up here.
                val task = com.ss.ttvideoengine.strategy.utils.DelayedTask(this@MultiFormatScanActivity, 6)
                val weakHandler: WeakHandler = HandlerUtil.getWeakHandler()
                weakHandler.execHandler.postDelayed(weakHandler.wrapRunnable(task), 3000)
            }

            override fun onResponse(response: GoodsInfoBean?, id: Int) {
                response!!
                // Any non-zero code counts as "not found", even when the request itself succeeded.
                if(response.code!=0){
                    ToastUtil.show("未查询到商品条码信息")
                    // As on a failed request, scanning starts again after 3000 ms.
                    val weakHandler: WeakHandler = HandlerUtil.getWeakHandler()
                    weakHandler.execHandler.postDelayed(weakHandler.wrapRunnable(
                        com.ss.ttvideoengine.strategy.utils.DelayedTask(this@MultiFormatScanActivity, 6)), 3000)
                    return
                }
                val bean: GoodsInfoBean.DataDTO = response.data
                val activity = this@MultiFormatScanActivity
                // The popup keeps references to this activity and its cameraScan. Both its outside
                // touch and back press are disabled.
                if(goodsInfoPop==null){
                    val cameraScan = activity.cameraScan
                    val pop = GoodsInfoPop(activity)
                    pop.scanActivity = activity
                    pop.cameraScan = cameraScan
                    pop.setPopupGravity(Gravity.CENTER)
                    // Only its two buttons close the popup: one scans on, the other ends the scan.
                    pop.setOutSideDismiss(false)
                    pop.setBackPressEnable(false)
                    pop.setContentView(R.layout.pop_goods_info)
                    pop.tvContent = pop.findViewById<TextView>(R.id.tv_content)
                    pop.findViewById<View>(R.id.tv_dialog_cancel).setOnClickListener(pop)
                    pop.findViewById<View>(R.id.tv_dialog_ok).setOnClickListener(pop)
                    goodsInfoPop = pop
                }
                // A reused popup keeps its views and only gets new text below.
                val pop = goodsInfoPop!!
                // Builds the goods details text shown in the popup
                val spanBuild = SimplifySpanBuild()
                spanBuild.e = HashMap()
                spanBuild.f = HashMap()
                spanBuild.c = StringBuilder("")
                spanBuild.d = StringBuilder("")
                spanBuild.g = StringBuilder("")
                spanBuild.a = ArrayList()
                spanBuild.b = ArrayList()
                // Each of the seven rows is a plain label, its value coloured #333333, then a
                // newline. So the text always ends with a line break.
                spanBuild.b("条形码：")
                spanBuild.a(SpecialTextUnit(bean.barcode, Color.parseColor("#333333")))
                spanBuild.b("\n")
                spanBuild.b("商品名称：")
                spanBuild.a(SpecialTextUnit(bean.name, Color.parseColor("#333333")))
                spanBuild.b("\n")
                spanBuild.b("规格：")
                spanBuild.a(SpecialTextUnit(bean.spec, Color.parseColor("#333333")))
                spanBuild.b("\n")
                spanBuild.b("品牌：")
                spanBuild.a(SpecialTextUnit(bean.brand, Color.parseColor("#333333")))
                spanBuild.b("\n")
                spanBuild.b("生产商：")
                spanBuild.a(SpecialTextUnit(bean.firm_name, Color.parseColor("#333333")))
                spanBuild.b("\n")
                spanBuild.b("生产商地址：")
                spanBuild.a(SpecialTextUnit(bean.firm_address, Color.parseColor("#333333")))
                spanBuild.b("\n")
                spanBuild.b("商品分类：")
                spanBuild.a(SpecialTextUnit(bean.goods_type, Color.parseColor("#333333")))
                spanBuild.b("\n")
                pop.tvContent.setText(spanBuild.c())
                goodsInfoPop!!.showPopupWindow()
            }

        })
    }
    /**
     * The chosen permission is requested with PermissionDescription attached. The picker opens
     * only when the denied list comes back empty.
     */
    override fun onClick(v: View?) {
        val permissions = XXPermissions(this)
        permissions.e = PermissionDescription()
        val permission = PermissionLists.e()
        val permissionList = permissions.a
        // Removing before adding keeps the permission in the list exactly once, even if it was
        // already there.
        permissionList.remove(permission)
        permissionList.add(permission)
        permissions.b(object : OnPermissionCallback{
            override fun a(
                grantedList: java.util.ArrayList<IPermission?>,
                deniedList: java.util.ArrayList<IPermission?>
            ) {
                if(deniedList.isEmpty()){
                    val activity = this@MultiFormatScanActivity
                    val matisse = Matisse(activity)
                    val selectionSpec = SelectionCreator(matisse, MimeType.ofImage()).a
                    selectionSpec.e = true
                    selectionSpec.f = 1
                    selectionSpec.i = GlideEngine()
                    // When the weak reference still holds a fragment, the picker is started from
                    // it. Otherwise it starts from the host activity. If there is no host
                    // activity, nothing is launched.
                    val hostActivity: Activity? = matisse.activity
                    if (hostActivity != null) {
                        val intent = Intent(hostActivity, MatisseActivity::class.java)
                        val fragmentRef = matisse.b
                        val fragment: Fragment? = if (fragmentRef != null) {
                            fragmentRef.get() as Fragment?
                        } else {
                            null
                        }
                        if (fragment != null) {
                            fragment.startActivityForResult(intent, activity.pickRequestCode)
                        } else {
                            hostActivity.startActivityForResult(intent, activity.pickRequestCode)
                        }
                    }
                }
            }
        })
    }

    /**
     * Analysis is switched off first, so no further results arrive while the lookup runs. A null
     * text reaches getGoodsInfo and ends in its empty-barcode toast.
     */
    override fun onScanResultCallback(result: AnalyzeResult<Result>) {
        cameraScan.setAnalyzeImage(false)
        getGoodsInfo(result.result.text)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results other than RESULT_OK, such as a cancelled picker, are ignored before the request
        // code is checked.
        if (resultCode != RESULT_OK) return
        if (requestCode == pickRequestCode) {
            // Only the first selected image is used.
            val uri: Uri? = data!!.getParcelableArrayListExtra<Uri>("extra_result_selection")!![0]
            try {
                // The bitmap is loaded on the calling thread, and only the scan goes to the
                // executor. Any exception while loading is printed and the image is dropped.
                val bitmap: Bitmap =
                    MediaStore.Images.Media.getBitmap(this.contentResolver, uri)
                executor.execute(ScanImageTask(28,bitmap,this@MultiFormatScanActivity))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_barcode_camera_scan
    }

    override fun initCameraScan(cameraScan: CameraScan<Result>) {
        super.initCameraScan(cameraScan)
        // A beep plays on each successful camera scan.
        cameraScan.setPlayBeep(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // shutdown stops the executor from taking new tasks, though a scan already queued may
        // still run.
        executor.shutdown()
    }

}
