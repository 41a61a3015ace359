/*
 * Shows one grid cell per group in a map from a group name to its videos, with the name, the video
 * count and the first video's thumbnail. Tapping a cell opens BPVideoListActivity with the group
 * name as "title" and its list as "date", using a scene transition that shares the name label.
 * Group order is copied from the map's keys at construction, and positions index into that copy.
 */
package com.welbevia.privatepa.ui.listadapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.view.ViewCompat;

import com.welbevia.privatepa.R;
import com.welbevia.privatepa.bean.lzy.XUMVideo;
import com.welbevia.privatepa.ui.activity.BPVideoListActivity;
import com.welbevia.privatepa.utils.lzy.TouchUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import dev.utils.app.ActivityUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class VideoManageGridViewAdapter extends BaseAdapter {

    public final Context context;

    public final Map<String, List<XUMVideo>> videosByGroup;

    public final List<String> groups;
    public final LayoutInflater inflater;

    public VideoManageGridViewAdapter(Context context, Map<String, List<XUMVideo>> videosByGroup) {
        this.context = context;
        this.videosByGroup = videosByGroup;
        // Snapshot of the map's keys in iteration order; the map must not gain or lose keys
        // afterwards, since getCount reads its live size while getView indexes this snapshot.
        Set<String> keys = videosByGroup.keySet();
        this.groups = new ArrayList<>(keys);
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Taken from the map's live size, so it must equal groups.size() for every position to
        // resolve.
        return videosByGroup.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the whole video list of the group at this position.
        return videosByGroup.get(groups.get(position));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.grid_viewmanage_adapter, parent, false);
            viewHolder = new ViewHolder();

            viewHolder.groupName = convertView.findViewById(R.id.group_text);
            viewHolder.groupSize = convertView.findViewById(R.id.group_size);
            viewHolder.image = convertView.findViewById(R.id.image_manager);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        String group = groups.get(position);
        List<XUMVideo> videos = videosByGroup.get(group);

        viewHolder.groupName.setText(group);
        // Shows the number of videos in the group, for example "12".
        viewHolder.groupSize.setText(String.valueOf(videos.size()));

        // An empty group clears any pending Glide load and drawable, so a recycled cell does not
        // keep the previous group's thumbnail.
        if (!videos.isEmpty()) {
            Glide.with(context)
                    .load(videos.get(0).getPath())
                    .apply(new RequestOptions()
                            .transform(new CenterCrop(), new RoundedCorners(30)))
                    .placeholder(R.mipmap.image_load)
                    .into(viewHolder.image);
        } else {
            Glide.with(context).clear(viewHolder.image);
            viewHolder.image.setImageDrawable(null);
        }

        TouchUtils.onTouchISFalse(convertView);
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, BPVideoListActivity.class);
                intent.putExtra("title", groups.get(position));
                // Passed as a Serializable extra, so the list and its XUMVideo elements must be
                // serializable.
                intent.putExtra("date", (Serializable) videos);

                //添加过渡动画
                Activity activity = ActivityUtils.getActivity(context);
                // The name label is the shared element, paired by its transition name; the target
                // screen must give a view the same name for the transition to play.
                ActivityOptionsCompat activityOptions =
                        ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                                viewHolder.groupName,
                                ViewCompat.getTransitionName(viewHolder.groupName));
                context.startActivity(intent, activityOptions.toBundle());
            }
        });


        return convertView;
    }

    /**
     * Holds the cell's views so recycled cells skip findViewById.
     */
    public static class ViewHolder {
        public TextView groupName;
        public TextView groupSize;
        public ImageView image;

        private ViewHolder() {}
    }
}
