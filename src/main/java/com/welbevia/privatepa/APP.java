package com.welbevia.privatepa;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.welbevia.privatepa.csj.lzy.LZYInitCPAdsUtils;
import com.welbevia.privatepa.ui.viewmodel.MainViewModel;
import com.welbevia.privatepa.utils.dj.UserInfoModel;
import com.welbevia.publics.base.BaseApplication;

import dev.utils.DevUtils;

/**
 * The application: {@link #instance} is set before onCreate (AppConst reads it on first use), and
 * it holds the one MainViewModel the screens share.
 */
public class APP extends BaseApplication {

    public static APP instance;

    private MainViewModel mSharedViewModel;
    private boolean adSdkInit;

    public static APP getInstance() {
        return instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        DevUtils.init(this);
        Utils.init(this);
        // Later launches never pass the launcher's ActiveEvent, so the SDK starts here once the
        // agreement has been accepted.
        if (!UserInfoModel.INSTANCE.getIsFirstTime()) {
            initAdSdk();
        }
    }

    /** The MainViewModel shared by every screen. */
    public MainViewModel getSharedViewModel() {
        if (mSharedViewModel == null) {
            mSharedViewModel = new MainViewModel();
        }
        return mSharedViewModel;
    }

    /** Whether initAdSdk() has run (APPChannelUtils.IsInitAdSdk()). */
    public boolean isAdSdkInit() {
        return adSdkInit;
    }

    /** Initialises the ad SDK (the stand-in needs no set-up), so ads may be requested. */
    public static void initAdSdk() {
        instance.adSdkInit = true;
    }

    /** Preloads the interstitial the rotation shows first (slot 1, AppConst.adsFlag 0). */
    public static void initCp(Activity activity) {
        LZYInitCPAdsUtils.INSTANCE.initAdCp1(activity, activity.getClass().getSimpleName());
    }
}
