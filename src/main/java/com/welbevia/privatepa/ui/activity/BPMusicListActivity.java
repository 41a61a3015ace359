/*
 * Lists the audio files passed in the launching Intent and opens BPAudioPlayerActivity at the
 * tapped row. The title comes from the title extra, the list from the serialized date extra, and a
 * log extra other than -1 makes the header show the first file's album artwork with rounded
 * corners.
 */
package com.welbevia.privatepa.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.welbevia.privatepa.R;
import com.welbevia.privatepa.bean.lzy.BaseActivity;
import com.welbevia.privatepa.databinding.ActivityMusicListBinding;
import com.welbevia.privatepa.ui.listadapter.AllMusicListAdapter;
import com.welbevia.privatepa.utils.lzy.AudioUtils;
import com.welbevia.privatepa.utils.lzy.MediaUtiles;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.io.Serializable;
import java.util.List;

public class BPMusicListActivity extends BaseActivity {
    public ActivityMusicListBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_music_list);
        // 初始化 DataBinding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_music_list);
        Intent intent = getIntent();
        binding.titile.setText(intent.getStringExtra("title"));
        // The date extra must hold a serialized List of AudioFile; this is the list the player
        // receives along with the tapped index.
        List<AudioUtils.AudioFile> audioFiles = (List<AudioUtils.AudioFile>) intent.getSerializableExtra("date");

        int log = intent.getIntExtra("log", -1);

        // With a log value present, audioFiles.get(0) requires a non-empty list.
        if (log != -1) {
            Bitmap artwork = MediaUtiles.getArtwork(BPMusicListActivity.this, audioFiles.get(0).getId(), audioFiles.get(0).getAlbumId(), false, false);// 获取专辑封面
            if (artwork != null) {
                // Corners are rounded with a radius of 30 pixels; nothing is loaded when the
                // artwork lookup returns null.
                Glide.with(this).load(artwork).transform(new RoundedCorners(30)).into(binding.imageView7);
            }
        }

        binding.listview.setAdapter(new AllMusicListAdapter(BPMusicListActivity.this, audioFiles));

        binding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(BPMusicListActivity.this, BPAudioPlayerActivity.class);
                // The row position is the index the player starts from in audioFiles.
                intent.putExtra("index", position);
                intent.putExtra("audioFiles", (Serializable) audioFiles);
                startActivity(intent);
            }
        });

        binding.imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon only closes this screen, returning to whichever activity opened
                // it.
                BPMusicListActivity.this.finish();
            }
        });
    }
}
