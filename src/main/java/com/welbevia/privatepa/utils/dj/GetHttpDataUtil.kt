/*
 * Sends the app's server calls: the install report, the outer IP lookup, the whitelist password
 * and ad events. Each is one JSON request run on a pool of daemon threads. Each public method
 * builds its body on the caller's thread; request() then opens the connection, writes the body,
 * requires HTTP 200 and parses the reply as a JSON object. Results come back only as side effects:
 * UserInfoModel and AppConst fields, a toast, or an ActiveEvent on EventBus.
 */
package com.welbevia.privatepa.utils.dj

import android.content.Context
import android.os.Build
import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.event.dj.ActiveEvent
import org.greenrobot.eventbus.EventBus
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Calls to the app's server (AppConst.BASE_URL + AppConst.PATH_SEGMENTS_URL; the system property
 * "privatepa.server" replaces BASE_URL, e.g. http://127.0.0.1:18321). JSON over HttpURLConnection,
 * always off the main thread; answers are {"code":0,"msg":"...","data":{...}}, code 0 = success.
 */
object GetHttpDataUtil {
    private const val TAG = "GetHttpDataUtil"
    private const val TIMEOUT_MS = 10000
    private val gson = Gson()
    /**
     * A cached pool reuses idle threads and starts new ones when all are busy, so calls run in
     * parallel with no order between them; daemon threads don't keep the process alive.
     */
    private val executor: ExecutorService = Executors.newCachedThreadPool { r ->
        Thread(r, TAG).apply { isDaemon = true }
    }

    /**
     * The property is read on every request, so setting it at runtime redirects later calls; the
     * call name is appended straight after PATH_SEGMENTS_URL by plain concatenation.
     */
    private fun baseUrl(): String =
        (System.getProperty("privatepa.server") ?: AppConst.BASE_URL) + AppConst.PATH_SEGMENTS_URL

    /**
     * Reports the install (from: AppConst.INSTALL_FROM_APP / INSTALL_FROM_SPLASH), stores what the
     * server answers in UserInfoModel and then always posts ActiveEvent (isActive=false on failure).
     */
    fun setInstall(context: Context, from: Int) {
        val app = context.applicationContext
        // The body is built before the hand-off to the executor, so it captures AppConst and
        // UserInfoModel values as they are at call time.
        val body = JsonObject().apply {
            // Reads ANDROID_ID directly when AppConst.AndroidId is still empty, as when setInstall
            // is reached without DeviceInfoUtil.init filling it first.
            addProperty("androidId", AppConst.AndroidId.ifEmpty { DeviceInfoUtil.getAndroidId(app) })
            addProperty("oaid", AppConst.oaid)
            addProperty("djid", UserInfoModel.getDjid())
            addProperty("channel", AppConst.CHANNEL)
            addProperty("from", from)
            addProperty("packageName", app.packageName)
            addProperty("riskInfo", AppConst.riskInfo)
            addProperty("ip", AppConst.DEVICE_OUT_NET_ID)
            addProperty("model", Build.MODEL)
            addProperty("brand", Build.BRAND)
            addProperty("osVersion", Build.VERSION.RELEASE)
        }
        executor.execute {
            var isActive = false
            try {
                val answer = request("POST", "install", body)
                val data = answer.getAsJsonObject("data")
                // A nonzero code or missing data stores nothing and leaves isActive false. A field
                // missing inside data makes its accessor throw, which the catch handles the same
                // way, but fields stored before that one stay saved.
                if (answer.get("code").asInt == 0 && data != null) {
                    UserInfoModel.setDjid(data.get("djid").asString)
                    UserInfoModel.setRiseId(data.get("riseId").asString)
                    UserInfoModel.setIsOriginal(data.get("original").asBoolean)
                    UserInfoModel.setIsCheckFlag(data.get("checkFlag").asBoolean)
                    UserInfoModel.setCpmlimt(data.get("ecpmLimit").asDouble)
                    UserInfoModel.setIsCurrChannel(data.get("channel").asString)
                    isActive = data.get("active").asBoolean
                }
            } catch (e: Exception) {
                Log.e(TAG, "install report failed", e)
            }
            // Posted outside the try, so subscribers get exactly one event per call, from the pool
            // thread, even when the request, parsing or storing failed.
            EventBus.getDefault().post(ActiveEvent(isActive, from))
        }
    }

    /** Asks the server for the outer IP (and its location) of this device. */
    fun getOutNetIP() {
        executor.execute {
            try {
                // The code field isn't read here; an answer without data changes nothing.
                val data = request("GET", "ip", null).getAsJsonObject("data")
                if (data != null) {
                    AppConst.DEVICE_OUT_NET_ID = data.get("ip").asString
                    AppConst.DEVICE_OUT_NET_LOCATION = data.get("location").asString
                }
            } catch (e: Exception) {
                Log.e(TAG, "outer IP failed", e)
            }
        }
    }

    /** Sends the whitelist password for this device and shows the server's answer. */
    fun setWhiteListHttp(password: String) {
        val body = JsonObject().apply {
            addProperty("password", password)
            addProperty("djid", UserInfoModel.getDjid())
            addProperty("androidId", AppConst.AndroidId)
        }
        executor.execute {
            try {
                // Shows whatever msg the server sends, success or not, since code isn't read; the
                // toast is requested from the pool thread.
                ToastUtils.showLong(request("POST", "whitelist", body).get("msg").asString)
            } catch (e: Exception) {
                Log.e(TAG, "whitelist failed", e)
                ToastUtils.showLong("网络异常，请稍后重试")
            }
        }
    }

    /**
     * Reports an ad event (type: AppConst.REPORT_TYPE_*), fire-and-forget: returns at once, a failed
     * report is only logged.
     */
    fun reportAdReport(
        type: Int,
        platform: String,
        ritId: String,
        adUnitId: String,
        adType: String,
        ecpm: String,
        scene: String,
        chainId: String = "0",
        sceneDetail: String = "0"
    ) {
        val body = JsonObject().apply {
            addProperty("type", type)
            addProperty("platform", platform)
            addProperty("ritId", ritId)
            addProperty("adUnitId", adUnitId)
            addProperty("adType", adType)
            addProperty("ecpm", ecpm)
            addProperty("scene", scene)
            addProperty("chainId", chainId)
            addProperty("sceneDetail", sceneDetail)
            addProperty("djid", UserInfoModel.getDjid())
            addProperty("androidId", AppConst.AndroidId)
        }
        executor.execute {
            try {
                request("POST", "adReport", body)
            } catch (e: Exception) {
                Log.e(TAG, "ad report failed", e)
            }
        }
    }

    /**
     * A non-200 status, a timeout or a reply that isn't a JSON object all end in an exception;
     * every caller catches Exception and logs it.
     */
    private fun request(method: String, name: String, body: JsonObject?): JsonObject {
        val conn = URL(baseUrl() + name).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = method
            conn.connectTimeout = TIMEOUT_MS
            conn.readTimeout = TIMEOUT_MS
            conn.setRequestProperty("Accept", "application/json")
            if (AppConst.GetWebViewUserAgent.isNotEmpty()) {
                conn.setRequestProperty("User-Agent", AppConst.GetWebViewUserAgent)
            }
            if (body != null) {
                // doOutput must be set before getOutputStream; the GET call passes no body, so it
                // never opens an output stream.
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                conn.outputStream.use { it.write(gson.toJson(body).toByteArray(Charsets.UTF_8)) }
            }
            // Reading responseCode sends the request if it hasn't gone out yet, as with the
            // bodiless GET.
            if (conn.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${conn.responseCode} from $name")
            }
            return conn.inputStream.bufferedReader(Charsets.UTF_8).use {
                JsonParser.parseReader(it).asJsonObject
            }
        } finally {
            conn.disconnect()
        }
    }
}
