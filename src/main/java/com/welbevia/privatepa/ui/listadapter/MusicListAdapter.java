/*
 * Shows one row per key of a map from a name to its audio files, with a cover image, the name and
 * a track count. The cover is the bitmap of the first file, loaded by Glide with the music icon as
 * fallback. Tapping a row clears that bitmap, then opens BPMusicListActivity with "title", the
 * list as "date" and "log" set to 1. Keys are copied once at construction, so positions index into
 * that copy.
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MusicListAdapter extends BaseAdapter {
    public List<String> key = new ArrayList<>();
    public Context context;
    public Map<String, List<AudioUtils.AudioFile>> audioFiles;

    public MusicListAdapter(Context context, Map<String, List<AudioUtils.AudioFile>> audioFiles) {
        this.context = context;
        this.audioFiles = audioFiles;
        // Snapshot of the keys in the map's iteration order; later changes to the map are not
        // seen.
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

        List<AudioUtils.AudioFile> audioFileList = audioFiles.get(key.get(position));
        // The first file supplies the cover, so each list must be non-empty.
        AudioUtils.AudioFile audioFile = audioFileList.get(0);

        // Placeholder and error share the music icon, so a missing bitmap still shows an icon
        // after the rounded corners.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.music)
                .error(R.mipmap.music)
                .transform(new RoundedCorners(16));
        Glide.with(context).load(audioFile.bitmap).apply(options).into(viewHolder.imageView);

        viewHolder.name.setText(key.get(position));
        viewHolder.size.setText(audioFileList.size() + "首音乐");

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, BPMusicListActivity.class);
                intent.putExtra("title", key.get(position));

                // The bitmap is cleared before the list goes into the Intent, so it is not
                // serialized. The shared item keeps the null, so a later rebind of this row shows
                // the icon.
                audioFileList.get(0).bitmap = null;

                intent.putExtra("date", (Serializable) audioFileList);
                // The "log" extra of 1 is the one difference from the launch in
                // AuthorMusicListAdapter, which sets none.
                intent.putExtra("log", 1);
                context.startActivity(intent);
            }
        });
        return convertView;
    }
}
