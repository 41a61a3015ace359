/*
 * Grid adapter for GIF items that reuses the video-group cell layout with its name and size labels
 * hidden, so each cell shows only the rounded, animated image that Glide loads from the item's
 * path. Tapping any cell opens a viewer on the system's external images collection rather than on
 * the tapped file.
 */
package com.welbevia.privatepa.ui.listadapter;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbevia.privatepa.R;
import com.welbevia.privatepa.bean.lzy.XUMVideo;
import com.welbevia.privatepa.utils.lzy.TouchUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class GifAdapter extends BaseAdapter {

    public List<XUMVideo> videos;
    public final Context context;
    public final LayoutInflater inflater;

    /**
     * Keeps the caller's list by reference; outside changes need notifyDataSetChanged.
     */
    public GifAdapter(Context context, List<XUMVideo> videos) {
        this.videos = videos;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return videos.size();
    }

    @Override
    public Object getItem(int position) {
        return videos.get(position);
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

        // Hidden on every bind, since this adapter never fills these labels.
        viewHolder.groupName.setVisibility(View.GONE);
        viewHolder.groupSize.setVisibility(View.GONE);

        // asGif asks Glide for an animated GIF decode, so the cell plays the animation after the
        // rounded-corner crop.
        Glide.with(context)
                .asGif()
                .load(videos.get(position).getPath())
                .apply(new RequestOptions()
                        .transform(new CenterCrop(), new RoundedCorners(30)))
                .placeholder(R.mipmap.image_load)
                .into(viewHolder.image);
        TouchUtils.onTouchISFalse(convertView);

        // The Intent carries no item data, so every cell starts the same view action on the images
        // content URI.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                context.startActivity(intent);
            }
        });
        return convertView;
    }

    /**
     * Holds the reused cell's views; the two labels exist only because the layout is shared.
     */
    public static class ViewHolder {
        public TextView groupName;
        public TextView groupSize;
        public ImageView image;

        private ViewHolder() {}
    }
}
