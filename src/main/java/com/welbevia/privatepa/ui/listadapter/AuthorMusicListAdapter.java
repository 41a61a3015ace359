/*
 * Shows one row per key of a map from a name to its audio files, with the name and a track count.
 * Tapping a row opens BPMusicListActivity with the name as "title" and that key's list as "date".
 * Key order is copied from the map once at construction, and positions index into that copy.
 */
package com.welbevia.privatepa.ui.listadapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbevia.privatepa.R;
import com.welbevia.privatepa.ui.activity.BPMusicListActivity;
import com.welbevia.privatepa.utils.lzy.AudioUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AuthorMusicListAdapter extends BaseAdapter {
    public List<String> key = new ArrayList<>();
    public Context context;
    public Map<String, List<AudioUtils.AudioFile>> audioFiles;

    public AuthorMusicListAdapter(Context context, Map<String, List<AudioUtils.AudioFile>> audioFiles) {
        this.context = context;
        this.audioFiles = audioFiles;
        // Snapshot of the keys in the map's iteration order; keys added to the map later are
        // neither counted nor shown.
        key = new ArrayList<>(audioFiles.keySet());
    }

    @Override
    public int getCount() {
        return key.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than a group.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static class ViewHolder {
        public ImageView imageView;
        public TextView name;
        public TextView size;

        private ViewHolder() {}
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;

        if (convertView == null) {

            convertView = LayoutInflater.from(context).inflate(R.layout.music_list_item, parent, false);

            viewHolder = new ViewHolder();

            viewHolder.imageView = convertView.findViewById(R.id.musicImage);
            viewHolder.name = convertView.findViewById(R.id.filename);
            viewHolder.size = convertView.findViewById(R.id.filepath);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Each group's list must be non-empty, since get(0) throws on an empty list.
        List<AudioUtils.AudioFile> audioFileList = audioFiles.get(key.get(position));
        AudioUtils.AudioFile audioFile = audioFileList.get(0);

        viewHolder.name.setText(key.get(position));
        // Shows the track count, for example "3首音乐" for three files.
        viewHolder.size.setText(audioFileList.size() + "首音乐");

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, BPMusicListActivity.class);
                intent.putExtra("title", key.get(position));

                // Passed as a Serializable extra, so the list and its AudioFile elements must be
                // serializable for the Intent to carry them.
                intent.putExtra("date", (Serializable) audioFileList);
                context.startActivity(intent);
            }
        });
        return convertView;
    }
}
