/*
 * Backs a ListView with the given list of audio files and builds each row from music_list_item.
 * getView inflates a row only when the list has no recycled view to offer. It stores the row's
 * views in a ViewHolder tag and takes them back from the tag on reuse instead of searching again.
 * Every bind sets the icon, title and artist, so a recycled row shows nothing of its earlier song.
 */
package com.welbevia.privatepa.ui.listadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbevia.privatepa.R;
import com.welbevia.privatepa.utils.lzy.AudioUtils;

import java.util.List;

/**
 * One row per song: title and artist. Taps are left to the ListView's item click listener.
 */
public class AllMusicListAdapter extends BaseAdapter {
    public Context context;
    /**
     * Held by reference, as the constructor assigns it. Changes to the list show only after
     * notifyDataSetChanged is called on this adapter.
     */
    public List<AudioUtils.AudioFile> audioFiles;

    public AllMusicListAdapter(Context context, List<AudioUtils.AudioFile> audioFiles) {
        this.context = context;
        this.audioFiles = audioFiles;
    }

    @Override
    public int getCount() {
        return audioFiles.size();
    }

    @Override
    public Object getItem(int position) {
        return audioFiles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when entries are added or removed.
        return position;
    }

    public static class ViewHolder {
        public ImageView imageView;
        public TextView name;
        public TextView artist;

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
            // The view with id filepath is used to show the artist.
            viewHolder.artist = convertView.findViewById(R.id.filepath);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        AudioUtils.AudioFile audioFile = audioFiles.get(position);
        // Every row gets the same fixed icon, and no per-song artwork is loaded.
        viewHolder.imageView.setImageResource(R.mipmap.music);
        viewHolder.name.setText(audioFile.getTitle());
        viewHolder.artist.setText(audioFile.getArtist());
        return convertView;
    }
}
