/*
 * Backs a ListView of videos. Each row shows a rounded thumbnail, the title, the duration and the
 * size. The row's menu button opens an attached popup whose entries go to move-to-private, collect
 * or uncollect, rename, delete and share. The adapter holds the caller's list by reference, and
 * every removal goes through removeWithAnimation, which finds the row view through listView,
 * removes the item and calls notifyDataSetChanged. The owner sets the label fields collect and
 * private_s to switch the first two entries between their add and remove meanings, and sets
 * select_position to highlight one row.
 */
package com.welbevia.privatepa.ui.listadapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.FileUtils;
import com.welbevia.privatepa.APP;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.bean.lzy.XUMVideo;
import com.welbevia.privatepa.helper.VideoCollectHelper;
import com.welbevia.privatepa.ui.myview.MyBottomPopupView;
import com.welbevia.privatepa.utils.lzy.VideoUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import dev.utils.app.ResourceUtils;

import java.io.File;
import java.util.List;

/**
 * Items are read straight from the shared videos list, so any outside change to that list needs
 * notifyDataSetChanged before the next layout.
 */
public class AllVideoFragmentAdapter extends BaseAdapter {
    public final LayoutInflater inflater;
    public Context context;
    public List<XUMVideo> videos;
    /**
     * Label of menu entry 1 and also its mode. While it equals "添加到收藏列表" the entry adds to the
     * collection database; any other value, set through setTag, makes it delete from the database
     * and remove the row here.
     */
    public String collect = "添加到收藏列表";
    /**
     * Row drawn in the main color; the default -1 matches no position, so every row gets the
     * default color.
     */
    public int select_position = -1;
    /**
     * Used only by removeWithAnimation to find the on-screen row view; setContext swaps it
     * together with context.
     */
    public ListView listView;
    /**
     * Label of menu entry 0. "转为私密视频" moves the video into the private folder; the private list
     * sets "从私密中移除", which moves it back out.
     */
    public String private_s = "转为私密视频";

    public AllVideoFragmentAdapter(Context context, List<XUMVideo> videos, ListView listView) {
        this.context = context;
        this.videos = videos;
        this.inflater = LayoutInflater.from(context);
        this.listView = listView;
    }

    /**
     * The activity argument is not stored; this delegates to the three-argument constructor.
     */
    public AllVideoFragmentAdapter(Context context, List<XUMVideo> videos, ListView listView, Activity activity) {
        this(context, videos, listView);
    }

    @Override
    public int getCount() {
        return videos.size();
    }

    @Override
    public XUMVideo getItem(int position) {
        return videos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they shift whenever an item is removed.
        return position;
    }

    @Override
    public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) {
        ViewHolder viewHolder;
        // Holder pattern: findViewById runs only when a row is first inflated, and recycled rows
        // reuse the views stored in their tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.allvideo_listitem, parent, false);
            viewHolder = new ViewHolder();

            viewHolder.image_fm = convertView.findViewById(R.id.imageView);
            viewHolder.player_fm = convertView.findViewById(R.id.player);
            viewHolder.textView_title = convertView.findViewById(R.id.textView2);
            viewHolder.textView_time = convertView.findViewById(R.id.text_time);
            viewHolder.textView_size = convertView.findViewById(R.id.text_size);
            viewHolder.menu = convertView.findViewById(R.id.menu);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        XUMVideo video = getItem(position);


        // Glide loads a frame from the video file path and crops it before rounding the corners;
        // the placeholder shows until decoding ends, and a new load into a recycled ImageView
        // replaces the old request.
        Glide.with(context)
                .load(video.getPath())
                .apply(new RequestOptions()
                        .transform(new CenterCrop(), new RoundedCorners(30)))
                .placeholder(R.mipmap.image_load)
                .into(viewHolder.image_fm);
        viewHolder.player_fm.setVisibility(ImageView.VISIBLE);

        viewHolder.textView_title.setText(video.getDisplayName());
        // Duration is in milliseconds, truncated to whole seconds. For example 3,725,000 ms gives
        // 3725 s, which is 1 h, 2 min, 5 s and shows "1:02:05", while 65,000 ms shows "01:05".
        long totalSeconds = video.getDuration() / 1000;

        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = (totalSeconds / 60) / 60;

        String formattedTime;
        if (hours > 0) {
            formattedTime = String.format("%d:%02d:%02d", hours, minutes, seconds);
        } else {
            formattedTime = String.format("%02d:%02d", minutes, seconds);
        }

        viewHolder.textView_time.setText(formattedTime);

        // Decimal units: bytes divided by 1,000,000 give megabytes. Above 1000 the value is shown
        // in GB, so 2,500,000,000 bytes is 2500 and shows "2.50GB", while 45,300,000 bytes shows
        // "45.30M".
        double total_size = video.getSize() / 1000.0 / 1000.0;
        if (total_size > 1000) {
            viewHolder.textView_size.setText(String.format("%.2fGB", total_size / 1000));
        } else {
            viewHolder.textView_size.setText(String.format("%.2fM", total_size));
        }
        Log.d("TAG", video.getId() + "bbb");
        // Both branches set colors because a recycled row keeps whatever color its previous item
        // left.
        if (select_position == position) {
            viewHolder.textView_size.setTextColor(ResourceUtils.getResources().getColor(R.color.main));
            viewHolder.textView_title.setTextColor(ResourceUtils.getResources().getColor(R.color.main));
        } else {
            viewHolder.textView_size.setTextColor(ResourceUtils.getResources().getColor(R.color.black_1));
            viewHolder.textView_title.setTextColor(ResourceUtils.getResources().getColor(R.color.black_1));
        }

        // A new listener is bound on each getView call; it captures this row's video and the
        // position it had at bind time.
        viewHolder.menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Entries 0 and 1 read the label fields at click time, so they follow the current
                // mode. Indexes 0 to 4 match the branches below.
                String[] stringArray = new String[]{private_s, collect, "重命名", "删除", "分享"};
                int[] iconArray = new int[]{R.mipmap.pop_encryption, R.mipmap.pop_collect, R.mipmap.pop_rename, R.mipmap.pop_delete, R.mipmap.pop_share};


                // The popup is anchored to the clicked menu button.
                new XPopup.Builder(context)
                        .atView(v)
                        .asAttachList(stringArray, iconArray, new OnSelectListener() {
                            @Override
                            public void onSelect(int i, String text) {
                                Log.d("XPopupDebug", "点击了第 " + i + " 项，内容是: " + text);
                                // Share is matched by its label and returns at once, so no index
                                // branch below runs for it.
                                if (text.equals("分享")){
                                    share(video);
                                    return;
                                }
                                if (i == 0) {
                                    movePrivate(video, position);
                                }
                                if (i == 1) {
                                    // 1. 初始化数据库助手
                                    VideoCollectHelper helper = new VideoCollectHelper(context, "collect.bd", null, 1);

                                    // 2. 判断逻辑：根据当前全局变量 'collect' 的文字来决定是“插入”还是“删除”
                                    if (collect.equals("添加到收藏列表")) {
                                        // The lookup by id keeps a video from being added twice; a
                                        // second add only shows a notice.
                                        if (helper.getVideo(video.getId())==null) {
                                            helper.addVideo(video);

                                            // 更新 Toast 提示内容
                                            Toast.makeText(context, "添加成功", Toast.LENGTH_SHORT).show();
                                        }else {
                                            Toast.makeText(context, "此视频已经添加到收藏列表", Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        // 状态 B：当前是“已在收藏”，点击表示“移除”
                                        helper.deleteVideo(video);

                                        // 2. 调用带动画的删除逻辑
                                        removeWithAnimation(position, listView);
                                    }
                                    helper.close();
                                }

                                if (i == 2) {
                                    rename(video);
                                }

                                if (i == 3) {
                                    delete(video, position);
                                }
                                if (i == 4) {
                                    share(video);
                                }
                            }
                        }, 0, 0, 8388611)
                        .show();
            }
        });

        return convertView;
    }

    /**
     * Shares through a FileProvider content URI whose authority is the package name plus
     * ".fileprovider". getUriForFile throws when the file lies outside the provider's configured
     * paths, and that exception ends in the catch below.
     */
    public final void share(XUMVideo video) {
        try {
            File file = new File(video.getPath());
            // A missing file stops here with a notice, before any URI is built.
            if (!file.exists()) {
                Toast.makeText(context, "找不到该视频文件", Toast.LENGTH_SHORT).show();
                return;
            }

            // 获取授权 URI
            Uri uri = FileProvider.getUriForFile(context,
                    context.getPackageName() + ".fileprovider",
                    file);

            // 调试日志：在 Logcat 看看输出的路径到底是什么样子的
            Log.d("ShareDebug", "Generated URI: " + uri.toString());

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("video/*");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // The read grant lets the receiving app open the content URI without storage
            // permission.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            Intent chooser = Intent.createChooser(intent, "分享视频");
            context.startActivity(chooser);
        } catch (Exception e) {
            Log.e("ShareDebug", "路径映射失败，请检查 file_paths.xml: " + e.getMessage());
            Toast.makeText(context, "文件路径受限，无法分享", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The row is removed whatever FileUtils.delete reports.
     */
    private void delete(XUMVideo video, int position) {
        FileUtils.delete(video.getPath());
        // removeWithAnimation removes the entry from the list
        removeWithAnimation(position, listView);
    }

    /**
     * Keeps the old extension. For a display name "clip.mp4" and an input "holiday", the file
     * becomes "holiday.mp4" in the same folder. The item changes only when the rename succeeds,
     * but the list refreshes either way.
     */
    public final void rename(XUMVideo video) {
        MyBottomPopupView bottomPopupView = new MyBottomPopupView(context, "重命名", new MyBottomPopupView.OnClick() {
            @Override
            public void onClick(String newname) {
                String extension1 = getFileExtension(video.getDisplayName());
                // A name with no dot gets no extension added.
                if (extension1 == null) extension1 = "";

                if (FileUtils.rename(video.getPath(), newname + extension1)) {
                    video.setDisplayName(newname + extension1);
                    // The parent folder is read from the old path before that path is replaced.
                    video.setPath(new File(new File(video.getPath()).getParent(), newname + extension1).getPath());
                }

                notifyDataSetChanged();
            }
        });

        new XPopup.Builder(context).asCustom(bottomPopupView).show();
    }

    /**
     * Menu entry 0: moves the file into the private folder, or with private_s "从私密中移除" back out
     * into the public Movies folder, and takes the row out of this list. Both paths are scanned
     * so the media store forgets the old one and learns the new one; then cs tells the all-videos
     * list to reload.
     */
    private void movePrivate(XUMVideo video, int position) {
        File file = new File(video.getPath());
        // The direction follows private_s: the private folder for "转为私密视频", otherwise the public
        // Movies folder.
        File dir = private_s.equals("转为私密视频") ? VideoUtil.getPrivateDirectory(context)
                : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        File dest = new File(dir, file.getName());
        // On a name clash the current millisecond time is prefixed, as in "<millis>_a.mp4", so no
        // existing file is overwritten.
        if (dest.exists()) dest = new File(dir, System.currentTimeMillis() + "_" + file.getName());
        // On failure neither the item nor the list changes.
        if (!FileUtils.move(file, dest)) {
            Toast.makeText(context, "操作失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // The listener runs once for each scanned path, so cs receives the video twice; postValue
        // lets that happen off the main thread.
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{file.getPath(), dest.getPath()}, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        APP.getInstance().getSharedViewModel().getCs().postValue(video);
                    }
                });
        // From here the item points at its new location, which is what cs observers read.
        video.setPath(dest.getPath());
        removeWithAnimation(position, listView);
        Toast.makeText(context, private_s.equals("转为私密视频") ? "已转为私密视频" : "已从私密中移除", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the text from the last dot, dot included. "a.b.mp4" gives ".mp4" and ".hidden" gives
     * ".hidden"; null input or a name with no dot gives null.
     */
    public String getFileExtension(String filename) {
        if (filename == null || filename.lastIndexOf(".") == -1) {
            return null;
        } else {
            return filename.substring(filename.lastIndexOf("."));
        }
    }

    /**
     * Turns the adapter position into a child index by subtracting the first visible position.
     * getChildAt returns null for rows off screen, and those are removed at once by index without
     * animation.
     */
    public void removeWithAnimation(int position, ListView listView) {
        // 获取当前位置对应的视图
        View view = listView.getChildAt(position - listView.getFirstVisiblePosition());
        if (view != null) {
            final XUMVideo removed = videos.get(position);
            Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_out_right);
            // Sets the slide-out to 300 ms whatever the platform resource specifies.
            animation.setDuration(300);
            view.startAnimation(animation);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // This removes the entry captured when the removal began, since the list
                    // may have shifted during the 300 ms slide.
                    videos.remove(removed);
                    notifyDataSetChanged();

                }
            });
        } else {
            videos.remove(position);
            notifyDataSetChanged();
        }
    }

    /**
     * Sets the collect label, and with it the mode of menu entry 1.
     */
    public void setTag(String tag) {
        collect = tag;
    }

    /**
     * Must be called when the hosting list or context changes, since popups, toasts and removal
     * animations use these two fields.
     */
    public void setContext(Context context, ListView listView) {
        this.context = context;
        this.listView = listView;
    }

    /**
     * Holds the row's views so recycled rows skip findViewById.
     */
    public static class ViewHolder {
        public ImageView menu;
        public TextView textView_title;
        public ImageView image_fm;
        public ImageView player_fm;
        public TextView textView_time;
        public TextView textView_size;
    }
}
