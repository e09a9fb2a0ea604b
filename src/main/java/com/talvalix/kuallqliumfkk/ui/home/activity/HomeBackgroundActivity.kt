/*
 * Shows six fixed background images in a scaling banner and lets the user save the visible one to
 * the gallery or store it as the home background. init maps the stored resource id to a starting
 * page. Both actions index the image list with the banner's current item, so the list and the
 * banner data must stay in the same order.
 */
package com.talvalix.kuallqliumfkk.ui.home.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.content.ContentValues
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import com.hfd.common.util.ToastUtil
import com.hjq.permissions.permission.base.IPermission
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.activity.BaseBindActivity
import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils
import com.talvalix.kuallqliumfkk.base.util.DisplayUtil
import com.talvalix.kuallqliumfkk.databinding.ActivityHomeBackgroundBinding
import com.talvalix.kuallqliumfkk.ui.home.adapter.HomeBackgroundAdapter
import com.zhpan.bannerview.BannerViewPager
import org.greenrobot.eventbus.EventBus

class HomeBackgroundActivity : BaseBindActivity<ActivityHomeBackgroundBinding>() {

    /**
     * Adding or removing entries changes the page count, and a stored id not present here falls
     * back to page 0.
     */
    private val iconList by lazy {
        listOf(
            R.mipmap.ic_home_bg_1, R.mipmap.ic_home_bg_2,
            R.mipmap.ic_home_bg_3, R.mipmap.ic_home_bg_4,
            R.mipmap.ic_home_bg_5, R.mipmap.ic_home_bg_6
        )
    }

    private lateinit var adapter: HomeBackgroundAdapter

    override fun init() {
        //沉浸式状态栏
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(false).statusBarView(mBinding.view).init()

        //初始化点击事件
        mBinding.ivDownload.setOnClickListener(ClickListener(this, 0))
        mBinding.ivSubmit.setOnClickListener(ClickListener(this, 1))

        //获取上次使用的下标
        var currentPage = 0
        // Defaults to the first image's id when nothing is stored yet, which maps to page 0.
        var bg = MMKVUtils.getInstance().kv
            .decodeInt("home_background_bg", R.mipmap.ic_home_bg_1)
        //判断是否是用户保存的背景
        for ((index, value) in iconList.withIndex()) {
            // There is no break, but with distinct ids at most one entry matches.
            if (bg == value) {
                currentPage = index
            }
        }

        //初始化banner
        adapter = HomeBackgroundAdapter()
        adapter.currentPosition = currentPage
        // Setters must run before create(), which builds the pager from them; data arrives
        // afterwards through refreshData.
        mBinding.bannerView.apply {
            //核心设置
            setAdapter(this@HomeBackgroundActivity.adapter)
            //页面间距
            setPageMargin(DisplayUtil.dpToPx(10f))
            //左右露出宽度
            val margin = DisplayUtil.dpToPx(20f)
            setRevealWidth(margin, margin)
            //多页缩放样式（8），缩放比例0.9
            setPageStyle(BannerViewPager.MULTI_PAGE_SCALE, 0.9f)
            registerLifecycleObserver(lifecycle)
            create()
            //加载数据
            refreshData(iconList)
        }
    }

    /**
     * 保存到相册（背景图）
     */
    fun saveBitmapToGallery(
        activity: HomeBackgroundActivity,
        grantedList: List<IPermission>,
        deniedList: List<IPermission>
    ) {
        // Any denial aborts silently, with no toast.
        if (deniedList.isNotEmpty()) return
        // currentItem is the visible page, e.g. page 2 saves ic_home_bg_3.
        val resourceId = iconList[mBinding.bannerView.currentItem]
        val displayName = "launcher_${System.currentTimeMillis()}.png"
        val mimeType = "image/png"

        // 基础权限检查，兼容旧系统
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Below Android 10 the legacy write permission is checked again; if it is missing it
            // is requested and this attempt fails, so the user must tap download again after
            // granting.
            if (ContextCompat.checkSelfPermission(
                    activity,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    1001
                )
                Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show()
                return
            }
        }

        // 使用 decodeResource 直接从资源文件解码
        val bitmap = BitmapFactory.decodeResource(activity.resources, resourceId) ?: run {
            // Nothing has been inserted yet, so failing here needs no cleanup.
            Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show()
            return
        }

        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
            put(MediaStore.Images.Media.MIME_TYPE, mimeType)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // 修改相对路径，增加应用标识目录
                put(
                    MediaStore.Images.Media.RELATIVE_PATH,
                    "${Environment.DIRECTORY_PICTURES}/MyAppImages"
                )
                // IS_PENDING 1 hides the entry from other apps until the write finishes and the
                // flag is reset to 0 below.
                put(MediaStore.Images.Media.IS_PENDING, 1)
            } else {
                // 兼容 Android 9 及以下
                @Suppress("DEPRECATION")
                val path =
                    "${Environment.getExternalStorageDirectory()}/Pictures/" + displayName
                // Before Android 10 the file location comes from the DATA column, directly under
                // Pictures rather than in a subfolder.
                put(MediaStore.Images.Media.DATA, path)
            }
        }

        // 仅使用外部存储保存
        val resolver = activity.contentResolver
        // insert returns null on failure, which is handled by the fallback branch that only
        // recycles and toasts.
        val uri =
            resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        uri?.let {
            try {
                resolver.openOutputStream(it)?.use { stream ->
                    // 写入PNG图片
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                }

                // 标记文件保存完成
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Cleared so the update changes only the pending flag and not the name or
                    // path.
                    contentValues.clear()
                    contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                    resolver.update(uri, contentValues, null, null)
                }

                Toast.makeText(activity, "图片已保存到相册", Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                e.printStackTrace()
                // Removes the partly written row so no broken entry is left in the gallery.
                resolver.delete(uri, null, null)
                Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show()
            } finally {
                // finally recycles the bitmap on success and failure alike; it is not used after
                // this point.
                if (!bitmap.isRecycled) {
                    bitmap.recycle()
                }
            }
        } ?: run {
            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }
            Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 保存背景设置
     */
    fun saveBackgroundSetting(){
        // Stores the resource id, not the page index, which init maps back to a page on the next
        // launch.
        MMKVUtils.getInstance().kv
            .encode(
                "home_background_bg",
                iconList[mBinding.bannerView.currentItem]
            )
        //发送更新事件
        EventBus.getDefault().post(EventBus())
        ToastUtil.showToast("设置成功")
    }
}
