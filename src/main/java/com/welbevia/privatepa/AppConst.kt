package com.welbevia.privatepa

import android.Manifest
import android.text.TextUtils

/**
 * const vals are copied into callers at compile time, so changing one means rebuilding every
 * caller that uses it.
 */
object AppConst {
    const val TAG = "tttt"
    const val TAG_PRE = "TMediationSDK_DEMO_"
    @JvmField var adsFlag = 0 //onNative 拉取广告参数
    @JvmField var adsAFlag = 0 //onNative 拉取广告参数
    @JvmField var adsTabFlag = 0//列表下tab广告参数
    @JvmField var adsSimpleFlag = 0//点击中间简单模式广告参数
    @JvmField var adsJLFlag = 0//push 弹框后 奖励激励视频
    @JvmField var adsCPTabFlag = 0//列表下tab广告cp参数
    @JvmField  var isLoadCpAd =false //onNative 拉取广告参数

    const val UM_ID = "" //友盟id
    var IntentType = 0      //0 执行引导接口  1 直接启动页
    var IntentWayType: String = ""  //启动方式，比如弹框运行还是响铃运行,g给为tly接口兼容
    var IntentStr: String = "" //外面拉起的参数
    @JvmField  var isFront =false
    @JvmField   var alFragmentIsRefresh =false
    @JvmField var seedFragmentIsRefresh =false
    @JvmField  var typeFragmentIsRefresh =false   //仅用于清理完成后是否刷新页面
    @JvmField var is_ban_status =false   //非法访问，界面不可操作
    @JvmField var isCounting =false  //计时是否开始
    var is_lockSwitch =false  //是否开启缓存快
    var is_motivationVideo =false  //激励视频展示回调状态
    var isStopBoolen =false   //定时器开关
    var isCreate=false    //定时器状态
    @JvmField var isStopped=false   //activity是否在前台
    @JvmField var isWaked=false     //手机是否锁屏

    var is_adDelay = false   //app是否处于活动状态（游戏中，音频运行时）

    var is_AppWidgetBean = false //app外连接拉起app携带数据是否完成，非app内拉起已准备好
    var is_install = false   //是否安装下载成功
    var isPowerUninstalled = false   //电量是否卸载
    var lightStatusBoolen = false  //适配华为明暗状态栏控制

    @JvmField   var installShowActivityisShow =false  //更新成功提示页面

    var chapingToastIndex = 0  //插屏 cp 更替文字位置
    var quanpingToastIndex = 0  //全屏 更替文字位置
    var upDownloadSpeed = 0f//上次下载网速
    var endDownloadSpeed = 0f//一分钟下网速
    const val XINGXINLIU = "nat"//星星留键
    const val CHAPING = "chaping"//插屏
    const val KAIPING = "kaiping"//开屏
    const val JILIVIDEO_VALUE = "jilivoid_value"
    const val JILIVOID = "jilivoid"//激励视频
    const val QUANPING = "quanping"//全屏


    const val BASE_URL= "https://api.tools.example"
    const val PATH_SEGMENTS_URL= "/dj-tools-api/"

    /**
     * There is no initializer here because the init block below always assigns it.
     */
    @JvmField var CHANNEL:String//渠道
    var is_short =true
    //获取渠道名称
    init {
        // This runs on the first access to any non-const member of AppConst, so APP.instance must
        // already be set by then. const vals are inlined and never trigger it. Initializers run in
        // source order, so the fields above are set before this block and the ones below after it.
        CHANNEL =APP.instance.getString(R.string.app_channel) ?:""
    }
    @get:JvmName("isOriginalFlag") var is_original =false  //界面跳转是否可以加入
    fun is_original(): Boolean = is_original
    var is_curr_channel = "0" // 分包 0 自己（A包） 1畅玩（VV包） // 2 渠道  3 归因（初阶）


    var showCallUp = true

    var oaid:String = ""
    var oaid_u:String = ""
    var oaid_h:String = ""

    /**
     * Holds three entries, so an index into it is valid only in 0..2.
     */
    @JvmField val CHAPINGTOAST = mutableListOf<String>("当前网络已优化到最佳状态~","切换网络节点中，可提升网速","升级网络引擎模块中，可优化网络卡顿" )
    val QUANPINGTOAST = mutableListOf<String>("清理后台运行程序中，加速手机运行","清理残留垃圾文件中，释放手机空间","当前网络已优化到最佳状态")

    const val TRIGGERFORM_ANIMATION="0" //原生拉引
    const val TRIGGERFORM_STRAIGHT="1"  //直接拉起
    const val TRIGGERFORM_NOTIFICATION="2"  //通知栏
    @JvmField
    var chapingdellphoneToastgreatwallIndex = 0  //插屏 更替文字位置（权限开启时间）

    const val HEADUSEFUNCTION="2" //自动运行的自动清理功能，头条用
    const val USEFUNCTION="1"   //自动运行的手动清理功能
    const val FIRSTGUIDE="3"   //第一个引导界面
    const val FIRSTGUIDE2="4"   //第二个引导界面
    const val IS_AUTO_EXECUTE_FUNCTION="is_auto_execute_function"

    /**
     * 0 and 1 are show and click. The request result is split into 2 for failure and 3 for
     * success.
     */
    const val REPORT_TYPE_SHOW = 0
    const val REPORT_TYPE_CLICK = 1
    const val REPORT_TYPE_REQUEST = 2  //请求中 失败
    const val REPORT_TYPE_REQUEST_OK = 3 //请求中 成功
    var networkLatency = "0" //网络延迟
    var intOutId = 1

    const val OAPP_SCENE = "oapp"//oapp场景
    const val IAPP_SCENE = "iapp" //iapp场景
    var continueWPAD =  true//是否继续 唤醒已登录页面

    const val ACTION_TYPE_CHAIN_CP = "chain_cp"   //插屏
    const val ACTION_TYPE_CHAIN_QP = "chain_qp"   //全屏
    const val ACTION_TYPE_CHAIN_NOTI = "chain_notifaction"   //通知栏

    var adChainId: String = "0"
    var sceneDetail: String = "0"

    /**
     * The codes are not in declaration order: QUANPING is "1" and CHAPING is "2".
     */
    const val AD_TYPE_XINXILIU = "0"
    const val AD_TYPE_CHAPING = "2"
    const val AD_TYPE_QUANPING = "1"
    const val AD_TYPE_NOTIFACTION = "6"

    const val FEEDSIMPLE_ID_ONE = "YOUR_FEED_AD_ID_ONE"//模板信息流
    const val FEEDSIMPLE_ID_TWO = "YOUR_FEED_AD_ID_TWO"//模板信息流
    const val FEEDSIMPLE_ID_THREE = "YOUR_FEED_AD_ID_THREE"//模板信息流
    const val GMDDAd_ID = "YOUR_GMDD_AD_ID"            //GM 动态模板 插屏
    const val GMRDAd_ID_IN = "YOUR_GMRD_AD_ID"   //GM 模板 激励视频 in
    const val GMDDAd_TWO_ID = "YOUR_GMDD_AD_TWO_ID"            //GM 动态模板 插屏
    const val Ad_ID = "YOUR_AD_APP_ID"//自渲染模板信息流id banner
    const val FEEDSIMPLE_ID_EIGHT = "YOUR_FEED_AD_ID_EIGHT"//模板信息流 互动图片int
    const val FEEDSIMPLE_ID_FIVE = "YOUR_FEED_AD_ID_FIVE"//模板信息流
    const val FEEDSIMPLE_ID_SIX = "YOUR_FEED_AD_ID_SIX"//模板信息流
    const val FEEDSIMPLE_ID_FOUR = "YOUR_FEED_AD_ID_FOUR"//模板信息流
    const val FEEDSIMPLE_ID_SEVEN = "YOUR_FEED_AD_ID_SEVEN"//模板信息流 全屏页面

    const val GMCPAd_ID_IN = "YOUR_GMCP_AD_ID"//GM 模板 插屏 in
    const val GMCPAd_THREE_ID_IN = "YOUR_GMCP_AD_THREE_ID"      //GM 模板 插屏 in
    const val GMCPAd_FOUR_ID_IN = "YOUR_GMCP_AD_FOUR_ID"      //GM 模板 插屏 in
    const val GMCPAd_FIVE_ID_IN = "YOUR_GMCP_AD_FIVE_ID"      //GM 模板 插屏 in
    const val GMCPAd_SIX_ID_IN = "YOUR_GMCP_AD_SIX_ID"      //GM 模板 插屏 in
    const val GMCPAd_SEVEN_ID_IN = "YOUR_GMCP_AD_SEVEN_ID"      //GM 模板 插屏 in
    const val GMCPAd_NINE_ID_IN = "YOUR_GMCP_AD_NINE_ID"      //GM 模板 插屏 in
    const val GMCPAd_TEN_ID_IN = "YOUR_GMCP_AD_TEN_ID"      //GM 模板 插屏 in
    const val GMCPAd_EIGHT_ID_IN = "YOUR_GMCP_AD_EIGHT_ID"      //GM 模板 插屏 in
    const val GMCPAd_TWO_ID_IN = "YOUR_GMCP_AD_TWO_ID"      //GM 模板 插屏 in
    const val GMSPAd_TWO_ID = "YOUR_GMSP_AD_TWO_ID"//自渲染 全屏视频TWO ID

    const val GMSPAd_ID = "YOUR_GMSP_AD_ID"//自渲染 全屏视频 ID
    const val GMRDAd_ID_IN_TWO = "YOUR_GMRD_AD_ID_TWO"   //GM 模板 激励视频 in

    const val SWITCH_LEAVE_RETURN_LAUNCH_NORMAL = true

    @JvmField var loadSimpleOneOrTwo = 1  //第几个模板开始加载
    var DEFAULT_APPSID:String=""

    var isSuspendedBoolen =true   //定时器开关
    @JvmField var loadSimpleThreeOrFour = 3
    var specialExitFlag = false//华为主页的强退
    const val INSTALL_FROM_APP = 1
    var splashInfoShowMainCP =false   //冷暖启动插屏
    var splashIsJumpMain = false
    const val INSTALL_FROM_SPLASH = 2
    const val TRIGGER_FROM = "tri"
    const val PLACEMENT_ID = "pid"

    const val commonPaddingBottom =10
    const val commonOffsetHorizontal =12
    const val tabButtonSize =22

    @JvmField var riskInfo:String = ""
    @JvmField var AndroidId:String = ""

    var ISMAINGUIDEJLVIDEO =false  //首页引导页激励视频 目前仅vivo 用

    /**
     * Reading this before any assignment throws UninitializedPropertyAccessException.
     */
    lateinit var BAIDU_APP_ID :String //恢复到无感，需要用到-参数用的哪个平台数据


    const val URL_USER_AGREEMENT1="https://app.tools.example/protocol/mould/agreement/370f79e6-a71d-45e0-adce-7650ca745d30.html"
    const val URL_PRIVACY_POLICY1="https://app.tools.example/protocol/mould/privacy/5d426b46-d3b9-4987-b139-10713e9f7d8b.html"
    /**
     * Starts as URL_USER_AGREEMENT1 whichever branch runs. Because it is a var, it can be replaced
     * at runtime.
     */
    @JvmField var URL_USER_AGREEMENT =
        if (TextUtils.isEmpty(URL_USER_AGREEMENT1)) URL_USER_AGREEMENT1
        else URL_USER_AGREEMENT1
    const val URL_QQ_PRODUCT="https://support.qq.com/product/434352"
    /**
     * Starts as URL_PRIVACY_POLICY1 whichever branch runs, and can likewise be replaced at
     * runtime.
     */
    @JvmField var URL_PRIVACY_POLICY =
        if (TextUtils.isEmpty(URL_PRIVACY_POLICY1)) URL_PRIVACY_POLICY1
        else URL_PRIVACY_POLICY1

    var DEVICE_OUT_NET_ID = "0.0.0.0"
    var DEVICE_OUT_NET_LOCATION = "0.0.0.0"


    /**
     * 带值的权限枚举
     * @param value 权限名
     * @param errorMsg 权限被拒绝时向用户展示的提示
     */
    enum class PERMISSONURL(val value: String, val errorMsg: String) {
        /**
         * WRITE_EXTERNAL and READ_EXTERNAL share one message, so the text alone does not say which
         * of the two was denied.
         */
        WRITE_EXTERNAL(Manifest.permission.WRITE_EXTERNAL_STORAGE, "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_EXTERNAL(Manifest.permission.READ_EXTERNAL_STORAGE, "你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_PHONE(Manifest.permission.READ_PHONE_STATE, "你已拒绝获取手机设备信息权限，请在设置或安全中心里开启"),
        /**
         * LOCATION and FINE_LOCATION also share one message.
         */
        LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION, "你已拒绝定位权限，请在设置或安全中心里开启"),
        FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION, "你已拒绝定位权限，请在设置或安全中心里开启"),
        CAMERA(Manifest.permission.CAMERA, "你已拒绝拍照权限，请在设置或安全中心里开启");
    }

    var GetWebViewUserAgent = ""
}
