/*
 * Drives the home screen: init builds a five-column shortcut grid, sets the search hint from a
 * hot-search request, routes three header clicks through HomeClickListener, and either starts
 * location updates or loads weather for fixed coordinates. Each location fix flows through
 * onLocationChanged into a geocoded city label and a new loadWeather call. The menu and background
 * switches are stored in MMKV, and refreshViews reads them back after init, after each switch
 * change and on each onBackgroundChanged event.
 */
package com.talvalix.kuallqliumfkk.fragment.home

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import androidx.camera.core.impl.HomePermissionCallback
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hfd.common.net.GenericsCallback
import com.hfd.common.net.HttpBuiler
import com.hfd.common.net.JsonGenericsSerializator
import com.hfd.common.util.ToastUtil
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.hjq.permissions.tools.PermissionApi
import com.talvalix.kuallqliumfkk.LCAppcation
import com.talvalix.kuallqliumfkk.R
import com.talvalix.kuallqliumfkk.base.fragment.BaseBindFragment
import com.talvalix.kuallqliumfkk.base.inter.IEventBus
import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils
import com.talvalix.kuallqliumfkk.base.permission.PermissionDescription
import com.talvalix.kuallqliumfkk.base.util.ViewUtil
import com.talvalix.kuallqliumfkk.bean.HomeUrlBean
import com.talvalix.kuallqliumfkk.bean.SearchNewsBean
import com.talvalix.kuallqliumfkk.bean.WeatherDay
import com.talvalix.kuallqliumfkk.databinding.FragmentHomeBinding
import com.talvalix.kuallqliumfkk.fragment.MenuUrlUtils
import com.talvalix.kuallqliumfkk.fragment.adapter.HomeAdapter
import com.talvalix.kuallqliumfkk.fragment.pop.HomeMenuPop
import com.talvalix.kuallqliumfkk.fragment.pop.HomeSettingPop
import com.talvalix.kuallqliumfkk.ui.webview.fragment.WebViewFragment
import okhttp3.Call
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

class HomeFragment : BaseBindFragment<FragmentHomeBinding>(), OnItemClickListener, HomeMenuPop.onRefreshMenuListener,
    LocationListener , CompoundButton.OnCheckedChangeListener, IEventBus {


    /**
     * Being in the companion lets these helpers reach private members such as settingPopLazy,
     * which HomeClickListener could not touch directly.
     */
    companion object {
        /**
         * Acts only while lastLocation is null; once a fix has arrived, a tap on the location area
         * does nothing.
         */
        @JvmStatic
        fun requestLocationPermission(fragment: HomeFragment) {
            //还没有定位信息的话就去申请定位权限
            if (fragment.lastLocation == null) {
                if (fragment.lastLocation != null) {
                    fragment.loadWeather()
                } else {
                    val permissions = XXPermissions(fragment.mContext)
                    permissions.e = PermissionDescription()// 权限说明
                    var permission: IPermission = PermissionLists.b()
                    permissions.a.remove(permission)
                    permissions.a.add(permission)
                    permission = PermissionLists.a()
                    permissions.a.remove(permission)
                    permissions.a.add(permission)
                    // Starting the request comes last, so the description and both permissions are
                    // in place when it runs.
                    permissions.b(HomePermissionCallback(fragment, 21))
                }
            }
        }

        /**
         * The popup is built on the first call through settingPopLazy and the same instance is
         * reused, always anchored to ivChangeBg.
         */
        @JvmStatic
        fun showSettingPop(fragment: HomeFragment) {
            //显示背景图更换的弹窗
            fragment.settingPopLazy.value.showPopupWindow(fragment.mBinding.ivChangeBg)
        }
    }

    /**
     * Created in init; the !! uses in onRefresh and onCheckedChanged throw if they run before
     * init.
     */
    var adapter: HomeAdapter? = null
    var menuPop: HomeMenuPop? = null
    var locationManager: LocationManager? = null
    /**
     * Stays null until the first onLocationChanged, and loadWeather falls back to the default
     * coordinates while it is null.
     */
    var lastLocation: Location? = null

    //是否更换背景的弹窗
    private val settingPopLazy = lazy {
        HomeSettingPop(mContext, this)
    }

    /**
     * Called through HomeMenuPop.onRefreshMenuListener; reloads the grid with the same
     * getHomeUrls(true) list that init uses.
     */
    override fun onRefresh() {
        adapter!!.setList(MenuUrlUtils.getHomeUrls(true))
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        var bean = adapter.data[position] as HomeUrlBean
        // TextUtils.isEmpty treats a null and an empty url alike, so such an item opens the menu
        // popup instead of a web page; the popup is created once and reused.
        if (TextUtils.isEmpty(bean.url)) {
            if (menuPop == null) {
                menuPop = HomeMenuPop(mContext, this)
            }
            menuPop!!.showPopupWindow()
            return
        }

        val url = bean.url
        WebViewFragment.startActivity(mContext, url)
    }

    override fun init() {
        // Five columns, so for example ten shortcuts fill two rows.
        mBinding.recycler.setLayoutManager(GridLayoutManager(mContext, 5))
        adapter = HomeAdapter()
        mBinding.recycler.setAdapter(adapter)
        adapter!!.setOnItemClickListener(this)
        adapter!!.setList(MenuUrlUtils.getHomeUrls(true))


        mBinding.llSearch.setOnClickListener(HomeClickListener(this, 0))
        // Errors are ignored and a non-200 code returns early, so the hint keeps its layout value;
        // only a non-empty data list sets it, using the first keyword.
        HttpBuiler.getBuilder("http://203.0.113.10:8087/hot-search/latest").build().execute(object :
            GenericsCallback<SearchNewsBean>(JsonGenericsSerializator()) {
            override fun onError(call: Call?, e: Exception?, id: Int) {

            }

            override fun onResponse(response: SearchNewsBean, id: Int) {
                if (response.code != 200) {
                    return
                }
                if (ViewUtil.isNotEmpty(response.data)) {
                    mBinding.tvSearch.hint = response.data[0].keyword

                }
            }

        })

        mBinding.ivChangeBg.setOnClickListener(
            HomeClickListener(
                this,
                1
            )
        );

        // Type 2 falls into the else branch of HomeClickListener, which asks for location
        // permission.
        mBinding.llClick.setOnClickListener(
            HomeClickListener(
                this,
                2
            )
        );
//检查定位权限，已开通就获取经纬度并请求天气，没有开通就直接设置北京地区和默认经纬度，请求天气
        val permissions = arrayListOf(
            PermissionLists.b(),
            PermissionLists.a()
        )

        // When already granted, weather waits for the first fix in onLocationChanged; otherwise
        // the city label is fixed and weather loads at once with the default coordinates.
        if (PermissionApi.a(LCAppcation.instance, permissions)) {
            requestLocation()
        } else {
            mBinding.tvCity.setText("北京市")
            loadWeather()
        }
        refreshViews()
    }

    /**
     * Fallback coordinates sent by loadWeather whenever lastLocation is null.
     */
    private val defaultLatitude = 39.91
    private val defaultLongitude = 116.40

    /**
     * The lint warning is suppressed because init only calls this after PermissionApi.a confirms
     * the permissions; the manager is fetched once and kept.
     */
    @SuppressLint("MissingPermission")
    fun requestLocation() {
        //利用手机自带的方法去获取经纬度
        if (null == locationManager) {
            locationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        }
        // Network provider updates at least 1000 ms and 10000 m apart, each delivered to
        // onLocationChanged.
        locationManager!!.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 10000f, this)

    }

    override fun onDestroyView() {
        // Updates stop before the view is torn down, because onLocationChanged writes into
        // mBinding.
        locationManager?.removeUpdates(this)
        super.onDestroyView()
    }

    /**
     * With no fix yet, the body is a JSON object holding lat 39.91 and lon 116.40; after a fix it
     * carries that fix's coordinates.
     */
    fun loadWeather() {
        //请求天气接口，需要传入经纬度
        val paramMap: MutableMap<String, Any> = HashMap()
        if (lastLocation == null) {
            paramMap["lat"] = defaultLatitude
            paramMap["lon"] = defaultLongitude
        } else {
            paramMap["lat"] = lastLocation!!.latitude
            paramMap["lon"] = lastLocation!!.longitude
        }
        HttpBuiler.postStringBuilder("http://203.0.113.10/laidian/api/weather/today")
            .content(JSON.toJSONString(paramMap))
            .build().execute(object : GenericsCallback<WeatherDay>(JsonGenericsSerializator()) {
                // Network or parse failures show the exception message as an error toast and leave
                // the temperature view unchanged.
                override fun onError(call: Call?, e: Exception, id: Int) {
                    ToastUtil.showErrorToast(e.message)
                }

                override fun onResponse(response: WeatherDay?, id: Int) {
                    // A non-200 code shows the server message and skips the view update.
                    if (response!!.code != 200) {
                        ToastUtil.showToast(response.message)
                        return
                    }
                    //设置温度显示框
                    mBinding.tvTemperature.setText(response.data.real)

                    //找到对应的天气，然后给温度框设置图标
                    //晴天 img_tianqi_qingtian
                    if (response.data.weather == "晴") {
                        ViewUtil.setTextDrawable(mBinding.tvTemperature, R.mipmap.img_tianqi_qingtian)
                    } else if (response.data.weather.contains("多云")) {
                        //多云 img_tianqi_duoyun
                        ViewUtil.setTextDrawable(mBinding.tvTemperature, R.mipmap.img_tianqi_duoyun)
                    } else if (response.data.weather.contains("雨")) {
                        //下雨  img_tianqi_yu
                        ViewUtil.setTextDrawable(mBinding.tvTemperature, R.mipmap.img_tianqi_yu)
                    } else if (response.data.weather.contains("阴")) {
                        // 阴天 img_tianqi_yingtian
                        ViewUtil.setTextDrawable(mBinding.tvTemperature, R.mipmap.img_tianqi_yingtian)
                    }else{
                        // Any weather text matching none of the checks falls back to the cloudy
                        // icon.
                        ViewUtil.setTextDrawable(mBinding.tvTemperature, R.mipmap.img_tianqi_duoyun)
                    }
                }
            })
    }

    /**
     * Whichever switch changed, its value is saved first so the refreshViews call at the end reads
     * the new setting; other ids only trigger the refresh.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            R.id.cb_background -> {
                MMKVUtils.getInstance().putBoolean("showBackGround", isChecked)
                EventBus.getDefault().post(EventBus())
                adapter!!.notifyDataSetChanged()
            }
            R.id.cb_menu -> {
                MMKVUtils.getInstance().putBoolean("showMenu", isChecked)
            }
        }
        refreshViews()
    }

    /**
     * Every fix replaces lastLocation, relabels the city and reloads weather.
     */
    override fun onLocationChanged(location: Location) {
        lastLocation = location
        mBinding.tvCity.text = getCityName(
            mContext,
            lastLocation!!.latitude,
            lastLocation!!.longitude
        )
        loadWeather()
    }

    /**
     * Returns the first geocoder match's locality; with no match or on any exception it stays
     * empty, and it can be null when the match has no locality.
     */
    private fun getCityName(context: Context, latitude: Double, longitude: Double): String? {
        var cityName: String? = ""
        val geocoder = Geocoder(context, Locale.getDefault())
        try {
            val addresses =
                geocoder.getFromLocation(latitude, longitude, 1)
            if (addresses != null && !addresses.isEmpty()) {
                val address = addresses[0]
                cityName = address.locality // 获取城市信息
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return cityName
    }

    // The background screen posts this event when a background is saved.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBackgroundChanged(event: EventBus) {
        refreshViews()
    }

    //按设置刷新菜单和背景的显示
    fun refreshViews() {
        //开关的开通对应设置是否显示菜单
        if (MMKVUtils.getInstance().kv.decodeBool("showMenu", true)) {
            mBinding.recycler.visibility = View.VISIBLE
        } else {
            mBinding.recycler.visibility = View.GONE
        }
        //开关的开通对应设置是否显示背景图
        if (MMKVUtils.getInstance().kv.decodeBool("showBackGround", true)) {
            val backgroundRes = MMKVUtils.getInstance().kv
                .decodeInt("home_background_bg", R.mipmap.ic_home_bg_1)
            mBinding.llContent.setBackgroundResource(backgroundRes)
        } else {
            mBinding.llContent.setBackgroundColor(Color.parseColor("#F5F5FF"))
        }
    }
}
