/*
 * Lists the videos returned by VideoUtil.getVideosFromPrivateDirectory in a ListView backed by
 * AllVideoFragmentAdapter. Taps pass the adapter, list and position to VideoUtil.openPlayer, and
 * every onStart passes the adapter and list to VideoUtil.backFromPlayer, so both helpers work on
 * the same adapter.
 */
package com.welbevia.privatepa.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.welbevia.privatepa.R;
import com.welbevia.privatepa.ui.listadapter.AllVideoFragmentAdapter;
import com.welbevia.privatepa.utils.lzy.VideoUtil;


/**
 * The private folder's videos, opened after the rewarded ad of the private-video card. Menu
 * entry 0 moves a video back out; a tap plays with this list as the play list.
 */
public class BPPrivateVideoActivity extends AppCompatActivity {
    public AllVideoFragmentAdapter adapter;
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_private_video);
        listView = findViewById(R.id.listview);
        // The private folder is read once, when the activity is created; the adapter also receives
        // the ListView and this activity.
        adapter = new AllVideoFragmentAdapter(this, VideoUtil.getVideosFromPrivateDirectory(this), listView, this);
        adapter.private_s = "从私密中移除";
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                VideoUtil.openPlayer(BPPrivateVideoActivity.this, adapter, listView, position);
            }
        });
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart also runs right after onCreate, so adapter and listView are set by the first
        // call.
        VideoUtil.backFromPlayer(this, adapter, listView);
    }
}
