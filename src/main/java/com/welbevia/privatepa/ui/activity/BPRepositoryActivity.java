/*
 * Builds a grid of GIF files found directly in the public DCIM directory, sorted by modification
 * time, and shows them through GifAdapter; the list is read once in onCreate.
 */
package com.welbevia.privatepa.ui.activity;

import android.os.Bundle;
import android.os.Environment;
import android.widget.GridView;

import com.welbevia.privatepa.R;
import com.welbevia.privatepa.bean.lzy.XUMVideo;
import com.welbevia.privatepa.ui.listadapter.GifAdapter;
import com.welbevia.publics.base.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/*
GIF相册：DCIM 里的 GIF（GIF制作的输出目录），新的在前
* */
public class BPRepositoryActivity extends BaseActivity {
    public GridView gridView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repository);
        initTitle();
        gridView = findViewById(R.id.gif_grid);
        gridView.setAdapter(new GifAdapter(this, getGifs()));
    }

    public final List<XUMVideo> getGifs() {
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // listFiles returns null when the directory is missing or unreadable; the null check then
        // leaves the list empty. Subfolders are not searched.
        File[] files = dcim.listFiles();
        List<File> gifs = new ArrayList<>();
        if (files != null) {
            for (File file : files) {
                // The extension check ignores case, so photo.GIF counts too.
                if (file.isFile() && file.getName().toLowerCase().endsWith(".gif")) {
                    gifs.add(file);
                }
            }
        }
        Collections.sort(gifs, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                // Compares b to a for descending order: a file modified at 2000 ms sorts before
                // one at 1000 ms.
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        List<XUMVideo> list = new ArrayList<>();
        for (File file : gifs) {
            // Only the path is set on each XUMVideo.
            XUMVideo gif = new XUMVideo();
            gif.setPath(file.getAbsolutePath());
            list.add(gif);
        }
        return list;
    }
}
