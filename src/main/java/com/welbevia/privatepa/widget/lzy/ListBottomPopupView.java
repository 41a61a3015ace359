/*
 * Bottom popup that fills a ListView from the shared view model's audio list when it is created. A
 * row tap is passed to the listener given in the constructor, then the popup closes itself.
 */
package com.welbevia.privatepa.widget.lzy;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.welbevia.privatepa.APP;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.ui.listadapter.AllMusicListAdapter;
import com.welbevia.privatepa.utils.lzy.AudioUtils;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * 播放列表（底部弹窗）：列出 MainViewModel.audioFiles，点一行把它的位置（歌曲下标）交给 listener 并关闭。
 */
public class ListBottomPopupView extends BottomPopupView {
    public AdapterView.OnItemClickListener listener;

    public ListBottomPopupView(@NonNull Context context, AdapterView.OnItemClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_music_list;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // This is the LiveData's value at creation; positions passed on index into this list.
        List<AudioUtils.AudioFile> audioFiles = APP.instance.getSharedViewModel().getAudioFiles().getValue();
        ListView listView = findViewById(R.id.music_playlist);
        listView.setAdapter(new AllMusicListAdapter(getContext(), audioFiles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The listener gets the ListView's own arguments, with position as the row index,
                // and runs before dismiss.
                listener.onItemClick(parent, view, position, id);
                dismiss();
            }
        });
    }
}
