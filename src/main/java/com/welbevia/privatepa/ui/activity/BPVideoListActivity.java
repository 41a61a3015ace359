/*
 * Builds a list screen only from the starting intent: the title text and a serialized list of
 * videos, which the adapter uses directly as its backing list. Unlike the search screen it queries
 * nothing itself, so it shows exactly what the caller sent. Taps open the player through
 * VideoUtil, and onStart passes the same adapter and list view back to VideoUtil on every start.
 */
package com.welbevia.privatepa.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.welbevia.privatepa.R;
import com.welbevia.privatepa.bean.lzy.XUMVideo;
import com.welbevia.privatepa.ui.listadapter.AllVideoFragmentAdapter;
import com.welbevia.privatepa.utils.lzy.VideoUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * One folder's videos: the folder name comes in extra "title" (shared element with the folder
 * cell), its videos in extra "date". A tap plays with this list as the play list.
 */
public class BPVideoListActivity extends AppCompatActivity {
    public AllVideoFragmentAdapter adapter;
    public ListView listView;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        // The unchecked cast relies on the sender putting a list of XUMVideo under "date". A
        // missing extra gives null, which is handled on the next use.
        List<XUMVideo> videos = (List<XUMVideo>) getIntent().getSerializableExtra("date");
        listView = findViewById(R.id.listview);
        // A missing list falls back to an empty one, so getCount never sees null.
        adapter = new AllVideoFragmentAdapter(this, videos != null ? videos : new ArrayList<>(), listView, this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                VideoUtil.openPlayer(BPVideoListActivity.this, adapter, listView, position);
            }
        });
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing this way runs the shared-element transition in reverse when one was used
                // to open the screen.
                ActivityCompat.finishAfterTransition(BPVideoListActivity.this);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        VideoUtil.backFromPlayer(this, adapter, listView);
    }
}
