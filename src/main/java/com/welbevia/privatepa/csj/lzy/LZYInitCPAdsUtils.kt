/*
 * Manages ten interstitial ad slots, each backed by its own AdGM utility object, and decides on
 * each call whether to show a slot, start preloading it, or do nothing. Init methods only preload.
 * Show methods display a ready slot or else preload it, and the play overloads also hand control
 * back through a play function. Preloading is throttled per slot by a timestamp and a state value
 * kept here and shared by that slot's init and show paths, while the rotation methods pick slots
 * from AppConst.adsFlag and advance it modulo 10.
 */
package com.welbevia.privatepa.csj.lzy

import android.app.Activity

import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.csj.AdGMCPEightUtils
import com.welbevia.privatepa.csj.AdGMCPFiveUtils
import com.welbevia.privatepa.csj.AdGMCPFourUtils
import com.welbevia.privatepa.csj.AdGMCPNineUtils
import com.welbevia.privatepa.csj.AdGMCPSevenUtils
import com.welbevia.privatepa.csj.AdGMCPSixUtils
import com.welbevia.privatepa.csj.AdGMCPTenUtils
import com.welbevia.privatepa.csj.AdGMCPThreeUtils
import com.welbevia.privatepa.csj.AdGMCPTwoUtils
import com.welbevia.privatepa.csj.AdGMCPUtils

/**
 * A Kotlin object, so the twenty per-slot fields and intervalTime are single process-wide values;
 * every activity and every caller reads and writes the same throttle state.
 */
object LZYInitCPAdsUtils {

    /**
     * Slot k uses record_time_cpk and state_cp_k. The time is the currentTimeMillis value of the
     * last preload this object started for the slot, and 0 means none yet, so the first check
     * always passes. A state of 2 lets a preload start before the interval has passed; this object
     * itself only ever writes 0 to it.
     */
    var record_time_cp1=0L;var state_cp_1=0
    var record_time_cp2=0L;var state_cp_2=0
    var record_time_cp3=0L;var state_cp_3=0
    var record_time_cp4=0L;var state_cp_4=0
    var record_time_cp5=0L;var state_cp_5=0
    var record_time_cp6=0L;var state_cp_6=0
    var record_time_cp7=0L;var state_cp_7=0
    var record_time_cp8=0L;var state_cp_8=0
    var record_time_cp9=0L;var state_cp_9=0
    var record_time_cp10=0L;var state_cp_10=0
    /**
     * Minimum gap in milliseconds between two preloads of the same slot, compared strictly: with a
     * preload stamped at 10000, a check at 15000 is held back and one at 15001 starts a new
     * preload. One value applies to all ten slots.
     */
    var intervalTime=5000

    /**
     * Preloads slot 1 without showing it. The default tag is the simple name of the activity's
     * runtime class, for example MainActivity, and here it only feeds the callback builder and the
     * log line.
     */
    fun initAdCp1(activity: Activity, tag: String = activity::class.java.simpleName) {
        // Every entry point in this object shows and preloads nothing unless is_original() is
        // true. This includes the rotation methods, through the show and init calls they make.
        if (!AppConst.is_original()) {
            return
        }
        // init runs on every call, ahead of the readiness check, so the callback built from this
        // tag is passed to the utility even when the slot is already ready or throttled and
        // nothing else happens.
        AdGMCPUtils.init(activity, initAdCp1Callback(tag))
        if(!AdGMCPUtils.isReady()) {
            // Worked example: a preload at 20000 sets record_time_cp1 to 20000; a call at 23000
            // gives 3000, not above 5000, so nothing starts unless state_cp_1 is 2; a call at
            // 25500 gives 5500 and preloads again.
            if ((System.currentTimeMillis() - record_time_cp1 > intervalTime)||state_cp_1==2) {
                LZYLog.i(tag, "预加载插屏1")
                AdGMCPUtils.initPreloading("")
                // State is cleared and the time stamped only after the preload call and only on
                // this branch, so a skipped check leaves both fields as they were and the wait
                // keeps counting from the last real preload.
                state_cp_1=0
                record_time_cp1= System.currentTimeMillis()
            }
        }
    }
    /**
     * Slots 2 to 7 repeat slot 1's steps with their own utility object, timestamp, state and log
     * line.
     */
    fun initAdCp2(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPTwoUtils.init(activity, initAdCp2Callback(tag))
        if(!AdGMCPTwoUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp2 > intervalTime)||state_cp_2==2) {
                LZYLog.i(tag, "预加载插屏2")
                AdGMCPTwoUtils.initPreloading("")
                state_cp_2=0
                record_time_cp2= System.currentTimeMillis()
            }
        }
    }
    fun initAdCp3(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPThreeUtils.init(activity, initAdCp3Callback(tag))
        if(!AdGMCPThreeUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp3 > intervalTime)||state_cp_3==2) {
                LZYLog.i(tag, "预加载插屏3")
                AdGMCPThreeUtils.initPreloading("")
                state_cp_3=0
                record_time_cp3= System.currentTimeMillis()
            }
        }
    }
    fun initAdCp4(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPFourUtils.init(activity, initAdCp4Callback(tag))
        if(!AdGMCPFourUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp4 > intervalTime)||state_cp_4==2) {
                LZYLog.i(tag, "预加载插屏4")
                AdGMCPFourUtils.initPreloading("")
                state_cp_4=0
                record_time_cp4= System.currentTimeMillis()
            }
        }
    }
    fun initAdCp5(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPFiveUtils.init(activity, initAdCp5Callback(tag))
        if(!AdGMCPFiveUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp5 > intervalTime)||state_cp_5==2) {
                LZYLog.i(tag, "预加载插屏5")
                AdGMCPFiveUtils.initPreloading("")
                state_cp_5=0
                record_time_cp5= System.currentTimeMillis()
            }
        }
    }
    fun initAdCp6(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPSixUtils.init(activity, initAdCp6Callback(tag))
        if(!AdGMCPSixUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp6 > intervalTime)||state_cp_6==2) {
                LZYLog.i(tag, "预加载插屏6")
                AdGMCPSixUtils.initPreloading("")
                state_cp_6=0
                record_time_cp6= System.currentTimeMillis()
            }
        }
    }
    fun initAdCp7(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPSevenUtils.init(activity, initAdCp7Callback(tag))
        if(!AdGMCPSevenUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp7 > intervalTime)||state_cp_7==2) {
                LZYLog.i(tag, "预加载插屏7")
                AdGMCPSevenUtils.initPreloading("")
                state_cp_7=0
                record_time_cp7= System.currentTimeMillis()
            }
        }
    }
    fun initAdCp8(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        // For slots 8 to 10 the callback builders take no tag and no log line is written before
        // preloading; the throttle works as for the other slots.
        AdGMCPEightUtils.init(activity, initAdCp8Callback())
        if(!AdGMCPEightUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp8 > intervalTime)||state_cp_8==2) {
                AdGMCPEightUtils.initPreloading("")
                state_cp_8=0
                record_time_cp8= System.currentTimeMillis()
            }
        }
    }
    fun initAdCp9(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPNineUtils.init(activity, initAdCp9Callback())
        if(!AdGMCPNineUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp9 > intervalTime)||state_cp_9==2) {
                AdGMCPNineUtils.initPreloading("")
                state_cp_9=0
                record_time_cp9= System.currentTimeMillis()
            }
        }
    }
    fun initAdCp10(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPTenUtils.init(activity, initAdCp10Callback())
        if(!AdGMCPTenUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp10 > intervalTime)||state_cp_10==2) {
                AdGMCPTenUtils.initPreloading("")
                state_cp_10=0
                record_time_cp10= System.currentTimeMillis()
            }
        }
    }



    /**
     * Shows slot 1 if its utility reports ready; otherwise it may start a preload and returns
     * without showing anything. The caller learns which happened only through the callback handed
     * to init.
     */
    fun showAdCp1(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPUtils.init(activity, showAdCp1Callback(tag, activity))
        if (!AdGMCPUtils.isReady()) {
            // The timestamp is shared with initAdCp1, so a preload started there at time t also
            // holds back this path's preload until t + 5000 unless state_cp_1 is 2; a not-ready
            // slot inside that window is neither shown nor reloaded.
            if ((System.currentTimeMillis() - record_time_cp1 > intervalTime)||state_cp_1==2) {
                AdGMCPUtils.initPreloading("")
                state_cp_1=0
                record_time_cp1= System.currentTimeMillis()
            }
        } else {
            // The ready branch never touches record_time_cp1 or state_cp_1, so showing does not
            // restart the interval.
            AdGMCPUtils.showInterstitialFullAd(activity)
        }
    }
    fun showAdCp2(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPTwoUtils.init(activity, showAdCp2Callback(tag, activity))
        if (!AdGMCPTwoUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp2 > intervalTime)||state_cp_2==2) {
                AdGMCPTwoUtils.initPreloading("")
                state_cp_2=0
                record_time_cp2= System.currentTimeMillis()
            }
        } else {
            AdGMCPTwoUtils.showInterstitialFullAd(activity)
        }
    }
    fun showAdCp3(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPThreeUtils.init(activity, showAdCp3Callback(tag, activity))
        if (!AdGMCPThreeUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp3 > intervalTime)||state_cp_3==2) {
                AdGMCPThreeUtils.initPreloading("")
                state_cp_3=0
                record_time_cp3= System.currentTimeMillis()
            }
        } else {
            AdGMCPThreeUtils.showInterstitialFullAd(activity)
        }
    }
    fun showAdCp4(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPFourUtils.init(activity, showAdCp4Callback(tag, activity))
        if (!AdGMCPFourUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp4 > intervalTime)||state_cp_4==2) {
                AdGMCPFourUtils.initPreloading("")
                state_cp_4=0
                record_time_cp4= System.currentTimeMillis()
            }
        } else {
            AdGMCPFourUtils.showInterstitialFullAd(activity)
        }
    }
    fun showAdCp5(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPFiveUtils.init(activity, showAdCp5Callback(tag, activity))
        if (!AdGMCPFiveUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp5 > intervalTime)||state_cp_5==2) {
                AdGMCPFiveUtils.initPreloading("")
                state_cp_5=0
                record_time_cp5= System.currentTimeMillis()
            }
        } else {
            AdGMCPFiveUtils.showInterstitialFullAd(activity)
        }
    }
    fun showAdCp6(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPSixUtils.init(activity, showAdCp6Callback(tag, activity))
        if (!AdGMCPSixUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp6 > intervalTime)||state_cp_6==2) {
                AdGMCPSixUtils.initPreloading("")
                state_cp_6=0
                record_time_cp6= System.currentTimeMillis()
            }
        } else {
            AdGMCPSixUtils.showInterstitialFullAd(activity)
        }
    }
    fun showAdCp7(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPSevenUtils.init(activity, showAdCp7Callback(tag, activity))
        if (!AdGMCPSevenUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp7 > intervalTime)||state_cp_7==2) {
                AdGMCPSevenUtils.initPreloading("")
                state_cp_7=0
                record_time_cp7= System.currentTimeMillis()
            }
        } else {
            AdGMCPSevenUtils.showInterstitialFullAd(activity)
        }
    }
    fun showAdCp8(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        // Slots 8 to 10 build their show callbacks from the activity alone.
        AdGMCPEightUtils.init(activity, showAdCp8Callback(activity))
        if (!AdGMCPEightUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp8 > intervalTime)||state_cp_8==2) {
                AdGMCPEightUtils.initPreloading("")
                state_cp_8=0
                record_time_cp8= System.currentTimeMillis()
            }
        } else {
            AdGMCPEightUtils.showInterstitialFullAd(activity)
        }
    }
    fun showAdCp9(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPNineUtils.init(activity, showAdCp9Callback(activity))
        if (!AdGMCPNineUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp9 > intervalTime)||state_cp_9==2) {
                AdGMCPNineUtils.initPreloading("")
                state_cp_9=0
                record_time_cp9= System.currentTimeMillis()
            }
        } else {
            AdGMCPNineUtils.showInterstitialFullAd(activity)
        }
    }
    fun showAdCp10(activity: Activity, tag: String = activity::class.java.simpleName) {
        if (!AppConst.is_original()) {
            return
        }
        AdGMCPTenUtils.init(activity, showAdCp10Callback(activity))
        if (!AdGMCPTenUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp10 > intervalTime)||state_cp_10==2) {
                AdGMCPTenUtils.initPreloading("")
                state_cp_10=0
                record_time_cp10= System.currentTimeMillis()
            }
        } else {
            AdGMCPTenUtils.showInterstitialFullAd(activity)
        }
    }




    /**
     * Like the play overloads for slots 2 to 10, this one calls play itself while the slot is
     * throttled; otherwise play is run by the callback.
     */
    fun showAdCp1(activity: Activity, tag: String = activity::class.java.simpleName, play: () -> Unit) {
        if (!AppConst.is_original()) {
            play.invoke()
            return
        }
        // Slot 1's play callback builder takes play first, then tag and activity; slots 2 to 4
        // take tag, activity and play, and slots 5 to 10 take only activity and play, so a change
        // to one builder must keep that slot's argument order.
        AdGMCPUtils.init(activity, showAdCp1PlayCallback(play, tag, activity))
        if (!AdGMCPUtils.isReady()) {
            // Three outcomes: a ready slot is shown and play is not called here; a not-ready slot
            // that is due gets a preload and play is not called here either; a not-ready,
            // throttled slot runs play at once, before this method returns.
            if ((System.currentTimeMillis() - record_time_cp1 > intervalTime)||state_cp_1==2) {
                AdGMCPUtils.initPreloading("")
                state_cp_1=0
                record_time_cp1= System.currentTimeMillis()
            }else{
                // Example: initAdCp1 preloads at 30000 and this runs at 32000 before the slot is
                // ready; 2000 is within 5000 and the state is 0, so play runs immediately and no
                // ad is shown.
                play.invoke()
            }
        } else {
            AdGMCPUtils.showInterstitialFullAd(activity)
        }
    }

    fun showAdCp2(activity: Activity, tag: String = activity::class.java.simpleName, play: () -> Unit) {
        // When is_original() is false, the method calls play and returns without showing or
        // preloading anything.
        if (!AppConst.is_original()) {
            play.invoke()
            return
        }
        // Slots 2 to 4 pass tag, activity and play in that order.
        AdGMCPTwoUtils.init(activity, showAdCp2PlayCallback( tag, activity,play))
        if (!AdGMCPTwoUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp2 > intervalTime)||state_cp_2==2) {
                AdGMCPTwoUtils.initPreloading("")
                state_cp_2=0
                record_time_cp2= System.currentTimeMillis()
            }else{
                play.invoke()
            }
        } else {
            AdGMCPTwoUtils.showInterstitialFullAd(activity)
        }
    }

    fun showAdCp3(activity: Activity, tag: String = activity::class.java.simpleName, play: () -> Unit) {
        if (!AppConst.is_original()) {
            play.invoke()
            return
        }
        AdGMCPThreeUtils.init(activity,showAdCp3PlayCallback( tag, activity,play))
        if (!AdGMCPThreeUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp3 > intervalTime)||state_cp_3==2) {
                AdGMCPThreeUtils.initPreloading("")
                state_cp_3=0
                record_time_cp3= System.currentTimeMillis()
            }else{
                play.invoke()
            }
        } else {
            AdGMCPThreeUtils.showInterstitialFullAd(activity)
        }
    }

    fun showAdCp4(activity: Activity, tag: String = activity::class.java.simpleName, play: () -> Unit) {
        if (!AppConst.is_original()) {
            play.invoke()
            return
        }
        AdGMCPFourUtils.init(activity,showAdCp4PlayCallback( tag, activity,play))
        if (!AdGMCPFourUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp4 > intervalTime)||state_cp_4==2) {
                AdGMCPFourUtils.initPreloading("")
                state_cp_4=0
                record_time_cp4= System.currentTimeMillis()
            }else{
                play.invoke()
            }
        } else {
            AdGMCPFourUtils.showInterstitialFullAd(activity)
        }
    }

    fun showAdCp5(activity: Activity, tag: String = activity::class.java.simpleName, play: () -> Unit) {
        if (!AppConst.is_original()) {
            play.invoke()
            return
        }
        // From slot 5 on, the play callback gets no tag.
        AdGMCPFiveUtils.init(activity,showAdCp5PlayCallback( activity,play))
        if (!AdGMCPFiveUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp5 > intervalTime)||state_cp_5==2) {
                AdGMCPFiveUtils.initPreloading("")
                state_cp_5=0
                record_time_cp5= System.currentTimeMillis()
            }else{
                play.invoke()
            }
        } else {
            AdGMCPFiveUtils.showInterstitialFullAd(activity)
        }
    }

    fun showAdCp6(activity: Activity, tag: String = activity::class.java.simpleName, play: () -> Unit) {
        if (!AppConst.is_original()) {
            play.invoke()
            return
        }
        AdGMCPSixUtils.init(activity,showAdCp6PlayCallback( activity,play))
        if (!AdGMCPSixUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp6 > intervalTime)||state_cp_6==2) {
                AdGMCPSixUtils.initPreloading("")
                state_cp_6=0
                record_time_cp6= System.currentTimeMillis()
            }else{
                play.invoke()
            }
        } else {
            AdGMCPSixUtils.showInterstitialFullAd(activity)
        }
    }

    fun showAdCp7(activity: Activity, tag: String = activity::class.java.simpleName, play: () -> Unit) {
        if (!AppConst.is_original()) {
            play.invoke()
            return
        }
        AdGMCPSevenUtils.init(activity,showAdCp7PlayCallback( activity,play))
        if (!AdGMCPSevenUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp7 > intervalTime)||state_cp_7==2) {
                AdGMCPSevenUtils.initPreloading("")
                state_cp_7=0
                record_time_cp7= System.currentTimeMillis()
            }else{
                play.invoke()
            }
        } else {
            AdGMCPSevenUtils.showInterstitialFullAd(activity)
        }
    }

    fun showAdCp8(activity: Activity, tag: String = activity::class.java.simpleName, play: () -> Unit) {
        if (!AppConst.is_original()) {
            play.invoke()
            return
        }
        AdGMCPEightUtils.init(activity,showAdCp8PlayCallback( activity,play))
        if (!AdGMCPEightUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp8 > intervalTime)||state_cp_8==2) {
                AdGMCPEightUtils.initPreloading("")
                state_cp_8=0
                record_time_cp8= System.currentTimeMillis()
            }else{
                play.invoke()
            }
        } else {
            AdGMCPEightUtils.showInterstitialFullAd(activity)
        }
    }

    fun showAdCp9(activity: Activity, tag: String = activity::class.java.simpleName, play: () -> Unit) {
        if (!AppConst.is_original()) {
            play.invoke()
            return
        }
        AdGMCPNineUtils.init(activity,showAdCp9PlayCallback( activity,play))
        if (!AdGMCPNineUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp9 > intervalTime)||state_cp_9==2) {
                AdGMCPNineUtils.initPreloading("")
                state_cp_9=0
                record_time_cp9= System.currentTimeMillis()
            }else{
                play.invoke()
            }
        } else {
            AdGMCPNineUtils.showInterstitialFullAd(activity)
        }
    }
    fun showAdCp10(activity: Activity, tag: String = activity::class.java.simpleName, play: () -> Unit) {
        if (!AppConst.is_original()) {
            play.invoke()
            return
        }
        AdGMCPTenUtils.init(activity,showAdCp10PlayCallback( activity,play))
        if (!AdGMCPTenUtils.isReady()) {
            if ((System.currentTimeMillis() - record_time_cp10 > intervalTime)||state_cp_10==2) {
                AdGMCPTenUtils.initPreloading("")
                state_cp_10=0
                record_time_cp10= System.currentTimeMillis()
            }else{
                play.invoke()
            }
        } else {
            AdGMCPTenUtils.showInterstitialFullAd(activity)
        }
    }



    /**
     * Shows one slot chosen by AppConst.adsFlag and preloads another, using the play overloads,
     * then moves the flag on by one. Whether play runs now depends on the chosen slot's readiness
     * and throttle, as in those overloads; with is_original() false, play runs at once through the
     * show call and the preload does nothing.
     */
    fun showAdCpTurn(
        activity: Activity,
        tag: String = activity::class.java.simpleName,
        play: () -> Unit
    ){

        // Branch k shows slot k+1 and preloads slot k+2. The play overload is used, so for every slot
        // play may run right away when the slot is throttled.
        when(AppConst.adsFlag){
            // Worked example of the shared timestamps: a call with adsFlag 0 preloads slot 2 at
            // time t; if the next call comes at t + 2000 and slot 2 is not ready yet, showAdCp2
            // finds it throttled and runs play without showing an ad.
            0->{
                showAdCp1(activity, tag, play)
                // The preload call passes no tag, so the slot uses the activity's simple class
                // name even when the caller gave a different tag.
                initAdCp2(activity)
            }
            1->{
                showAdCp2(activity, tag,play)
                initAdCp3(activity)
            }
            2->{
                showAdCp3(activity, tag, play)
                initAdCp4(activity)
            }
            3->{
                showAdCp4(activity, tag, play)
                initAdCp5(activity)
            }
            4->{
                showAdCp5(activity, tag, play)
                initAdCp6(activity)
            }
            5->{
                showAdCp6(activity, tag, play)
                initAdCp7(activity)
            }
            6->{
                showAdCp7(activity, tag,  play)
                initAdCp8(activity)
            }
            7->{
                showAdCp8(activity, tag, play)
                initAdCp9(activity)
            }
            8->{
                showAdCp9(activity, tag, play)
                initAdCp10(activity)
            }
            // Branch 9 wraps round: it shows slot 10 and preloads slot 1, which branch 0 shows
            // next.
            9->{
                showAdCp10(activity, tag, play)
                initAdCp1(activity)
            }
        }
        // The flag is advanced after the when, so the next call takes the next branch; 9 becomes
        // 0. A value outside 0 to 9 matches no branch, so that call shows nothing and does not run
        // play. The update then moves it: 12 becomes 3, and -3 becomes -2 because rem keeps the
        // sign, climbing to 0.
        AppConst.adsFlag = AppConst.adsFlag.plus(1).rem(10)
    }
    /**
     * Same rotation as showAdCpTurn through the show overloads without play, so this method never
     * calls back into the caller; a slot that is not ready is at most preloaded.
     */
    fun showAdCpTurnNoPlay(
        activity: Activity,
        tag: String = activity::class.java.simpleName
    ){
        // adsFlag is the same counter the other two rotation methods read and advance, so any call
        // of any of them moves the one shared position on.
        when(AppConst.adsFlag){
            0->{
                showAdCp1(activity, tag)
                initAdCp2(activity)
            }
            1->{
                showAdCp2(activity, tag)
                initAdCp3(activity)
            }
            2->{
                showAdCp3(activity, tag)
                initAdCp4(activity)
            }
            3->{
                showAdCp4(activity, tag)
                initAdCp5(activity)
            }
            4->{
                showAdCp5(activity, tag)
                initAdCp6(activity)
            }
            5->{
                showAdCp6(activity, tag)
                initAdCp7(activity)
            }
            6->{
                showAdCp7(activity, tag)
                initAdCp8(activity)
            }
            7->{
                showAdCp8(activity, tag)
                initAdCp9(activity)
            }
            8->{
                showAdCp9(activity, tag)
                initAdCp10(activity)
            }
            9->{
                showAdCp10(activity, tag)
                initAdCp1(activity)
            }
        }
        AppConst.adsFlag = AppConst.adsFlag.plus(1).rem(10)
    }

    /**
     * Shows two slots per call and preloads one. Branches 0 to 4 show the pairs (1,2), (3,4),
     * (5,6), (7,8), (9,10) lower slot first, and branches 5 to 9 show the same pairs higher slot
     * first, so ten calls show every slot twice. Here adsFlag counts pairs rather than single
     * slots.
     */
    fun showAdCpDoubleTurnNoPlay(
        activity: Activity,
        tag: String = activity::class.java.simpleName
    ){
        when(AppConst.adsFlag){
            0->{
                // Both show calls run back to back and each decides on its own slot's readiness
                // and throttle, so one call may show two ads, one, or none.
                showAdCp1(activity, tag)
                showAdCp2(activity, tag)

                initAdCp3(activity)
            }
            1->{
                showAdCp3(activity, tag)
                showAdCp4(activity, tag)
                initAdCp5(activity)
            }
            2->{
                showAdCp5(activity, tag)
                showAdCp6(activity, tag)
                initAdCp7(activity)
            }
            3->{
                showAdCp7(activity, tag)
                showAdCp8(activity, tag)
                initAdCp9(activity)
            }
            4->{
                showAdCp9(activity, tag)
                showAdCp10(activity, tag)
                // Branch 4 preloads slot 2, the first slot shown by branch 5; in every branch the
                // preloaded slot is the one the next branch shows first.
                initAdCp2(activity)
            }
            5->{
                // From here on the pair order is reversed, which is what makes the preloaded slot
                // lead each pair.
                showAdCp2(activity, tag)
                showAdCp1(activity, tag)
                initAdCp4(activity)
            }
            6->{
                showAdCp4(activity, tag)
                showAdCp3(activity, tag)
                initAdCp6(activity)
            }
            7->{
                showAdCp6(activity, tag)
                showAdCp5(activity, tag)
                initAdCp8(activity)
            }
            8->{
                showAdCp8(activity, tag)
                showAdCp7(activity, tag)
                initAdCp10(activity)
            }
            9->{
                showAdCp10(activity, tag)
                showAdCp9(activity, tag)
                // Branch 9 preloads slot 1, closing the cycle into branch 0.
                initAdCp1(activity)
            }
        }
        // Advanced modulo 10 as in the single rotation, so after branch 9 the pairs start again in
        // ascending order.
        AppConst.adsFlag = AppConst.adsFlag.plus(1).rem(10)
    }

    }
