/*
 * Hosts XUMainFragment in the R.id.fragment container. When AppConst reports is_original, it also
 * loads a feed ad into fl_content_s and a full-screen ad tagged "XULocalVideoActivity".
 */
package com.welbevia.privatepa.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welbevia.privatepa.AppConst;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.bean.lzy.BaseActivity;
import com.welbevia.privatepa.csj.lzy.LZYInitCPAdsUtils;
import com.welbevia.privatepa.csj.lzy.LZYSimpleADUtils;
import com.welbevia.privatepa.ui.fragment.XUMainFragment;

public class BPLocalVideoActivity extends BaseActivity {
    public FrameLayout fl_content_s;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_video);
        replaceFragment(new XUMainFragment());
        fl_content_s = findViewById(R.id.fl_content_s);
        // The ad container is looked up before this call, because showSimple renders into
        // fl_content_s.
        adLoad("");
    }


    // 切换主要页面
    public final void replaceFragment(Fragment Fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fragment, Fragment);
        transaction.commit();
    }

    public void adLoad(String type) {
        //加载广告
        if (AppConst.INSTANCE.is_original()) {
            //信息流广告
            LZYSimpleADUtils.INSTANCE.showSimple(this, this.fl_content_s);
            //转圈页面全屏广告
            LZYInitCPAdsUtils.INSTANCE.showAdCpTurnNoPlay(this, "XULocalVideoActivity");
        }
    }

}
