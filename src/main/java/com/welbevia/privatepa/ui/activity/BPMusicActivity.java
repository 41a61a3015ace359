/*
 * Builds the music screen: three fragments in a ViewPager tied to a TabLayout with the tabs 音乐, 专辑
 * and 歌手, under a toolbar titled 音乐. It takes the shared MainViewModel from APP, creates its own
 * VideoViewModel bound to the layout, and calls loadAd once during creation and again on every
 * page selection.
 */
package com.welbevia.privatepa.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.welbevia.privatepa.APP;
import com.welbevia.privatepa.AppConst;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.bean.lzy.BaseActivity;
import com.welbevia.privatepa.csj.lzy.LZYInitCPAdsUtils;
import com.welbevia.privatepa.csj.lzy.LZYSimpleADUtils;
import com.welbevia.privatepa.databinding.ActivityMusicBinding;
import com.welbevia.privatepa.ui.fragment.XUAlbumFragment;
import com.welbevia.privatepa.ui.fragment.XUAllMusicFragment;
import com.welbevia.privatepa.ui.fragment.XUAuthorFragment;
import com.welbevia.privatepa.ui.listadapter.ViewpagerAdapter;
import com.welbevia.privatepa.ui.viewmodel.MainViewModel;
import com.welbevia.privatepa.ui.viewmodel.VideoViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class BPMusicActivity extends BaseActivity {
    public String tag = "XUMusicActivity";

    public ActivityMusicBinding binding;
    public MainViewModel mainViewModel;
    public VideoViewModel videoViewModel;
    public Activity activity;
    public FrameLayout fl_content;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music);
        // 初始化 DataBinding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_music);
        activity = BPMusicActivity.this;

        mainViewModel = APP.instance.getSharedViewModel();
        videoViewModel = new ViewModelProvider(this).get(VideoViewModel.class);
        setToolbar(R.id.toolbar_music, R.id.title_music, "音乐");
        binding.setVvm(videoViewModel);

        List<Fragment> fragments = new ArrayList<>();
        XUAllMusicFragment allVideoFragment = new XUAllMusicFragment();
        XUAlbumFragment XUAlbumFragment = new XUAlbumFragment();
        XUAuthorFragment XUAuthorFragment = new XUAuthorFragment();
        fragments.add(allVideoFragment);
        fragments.add(XUAlbumFragment);
        fragments.add(XUAuthorFragment);

        // A limit of 3 is more than the two neighbours any of the three pages can have, so all
        // three fragments stay created while swiping.
        binding.viewPager.setOffscreenPageLimit(3);

        // The titles follow the same order as the fragments list, so index 0 is the
        // XUAllMusicFragment page.
        ViewpagerAdapter viewpagerAdapter = new ViewpagerAdapter(getSupportFragmentManager(), fragments, new String[]{"音乐", "专辑", "歌手"});
        binding.viewPager.setAdapter(viewpagerAdapter);

        // The page listener moves the tab indicator as the pager swipes, and setupWithViewPager
        // builds the tabs from the adapter's titles.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // fl_content has to be found before loadAd runs, because the simple ad is shown in it.
        fl_content = findViewById(R.id.fl_content);
        loadAd();
        // Only page selection does anything here: it calls loadAd again, so the ads can come up
        // each time the user changes tab.
        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
               loadAd();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    /**
     * Shows both ad units only when AppConst reports is_original as true; otherwise nothing
     * happens.
     */
    public void loadAd() {
        boolean isOriginal = AppConst.INSTANCE.is_original();
        if (isOriginal){
            LZYSimpleADUtils.INSTANCE.showSimple(this,fl_content);
            LZYInitCPAdsUtils.INSTANCE.showAdCpTurnNoPlay(this,"XUMusicActivity");
        }
    }
}
