/*
 * Reads the full video list once in onCreate and keeps it in videos, while the adapter starts
 * empty, so nothing shows until the user types. Every edit of the search box calls search, which
 * builds a new hit list from that snapshot and hands it to the adapter. Taps go to
 * VideoUtil.openPlayer, and onStart gives VideoUtil.backFromPlayer the same adapter and list view
 * on every start.
 */
package com.welbevia.privatepa.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.welbevia.privatepa.R;
import com.welbevia.privatepa.bean.lzy.XUMVideo;
import com.welbevia.privatepa.ui.listadapter.AllVideoFragmentAdapter;
import com.welbevia.privatepa.utils.lzy.VideoUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the device's videos by name (case ignored) as the user types; a hit plays with the
 * hits as the play list. Opened from the Videos tab's search box (shared element lin1).
 */
public class BPSearchActivity extends AppCompatActivity {
    /**
     * Filled once in onCreate, and search only reads it, so videos added to the device later show
     * up only after this screen is opened again.
     */
    public List<XUMVideo> videos;
    public AllVideoFragmentAdapter adapter;
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        videos = VideoUtil.getAllVideos(this);
        listView = findViewById(R.id.listview);
        adapter = new AllVideoFragmentAdapter(this, new ArrayList<>(), listView, this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                VideoUtil.openPlayer(BPSearchActivity.this, adapter, listView, position);
            }
        });
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityCompat.finishAfterTransition(BPSearchActivity.this);
            }
        });
        EditText edit = findViewById(R.id.edit);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs on every edit, deletions included, so clearing the box empties the
                // list.
                search(s.toString());
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        VideoUtil.backFromPlayer(this, adapter, listView);
    }

    /** Shows the videos whose name holds text; none for an empty text. */
    public void search(String text) {
        List<XUMVideo> hits = new ArrayList<>();
        // Example: the input "  Clip " becomes "clip", which matches a display name
        // "Holiday_CLIP.mp4". Input of only spaces trims to empty and gives no hits.
        String query = text.trim().toLowerCase();
        if (!query.isEmpty()) {
            for (XUMVideo video : videos) {
                if (video.getDisplayName().toLowerCase().contains(query)) {
                    hits.add(video);
                }
            }
        }
        // A new list is assigned rather than the old one being filled, so rows the adapter removes
        // from its list never shrink the videos snapshot.
        adapter.videos = hits;
        adapter.notifyDataSetChanged();
    }
}
