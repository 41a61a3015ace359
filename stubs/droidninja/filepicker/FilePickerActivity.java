// Stand-in for FilePicker (droidninja.filepicker), not served here: the picker screen that
// FilePickerBuilder.pickPhoto opens. It lists the device's videos and/or images (MediaStore, newest
// first); a tap chooses or unchooses a row; once maxCount rows are chosen, or on "确定", it returns
// RESULT_OK with the chosen content Uris as an ArrayList<Uri> under "SELECTED_PHOTOS". Back
// returns RESULT_CANCELED.
package droidninja.filepicker;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Lists media to choose from and returns the chosen Uris. */
public class FilePickerActivity extends AppCompatActivity {
    static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    static final String EXTRA_VIDEOS = "SHOW_VIDEOS";
    static final String EXTRA_IMAGES = "SHOW_IMAGES";
    static final String EXTRA_THEME = "THEME";
    static final String KEY_SELECTED_MEDIA = "SELECTED_PHOTOS";
    private static final int MENU_DONE = 1;

    private final List<Media> media = new ArrayList<>();
    private final ArrayList<Uri> selected = new ArrayList<>();
    private int maxCount;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        int theme = intent.getIntExtra(EXTRA_THEME, 0);
        if (theme != 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        maxCount = intent.getIntExtra(EXTRA_MAX_COUNT, 9);
        boolean videos = intent.getBooleanExtra(EXTRA_VIDEOS, false);
        boolean images = intent.getBooleanExtra(EXTRA_IMAGES, true);
        setTitle(videos && !images ? "选择视频" : images && !videos ? "选择图片" : "选择文件");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (videos) {
            load(MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        }
        if (images) {
            load(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        Collections.sort(media, new Comparator<Media>() {
            @Override
            public int compare(Media a, Media b) {
                return Long.compare(b.dateAdded, a.dateAdded);
            }
        });

        ListView list = new ListView(this);
        TextView empty = new TextView(this);
        empty.setText("没有可选择的文件");
        empty.setGravity(Gravity.CENTER);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(empty, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        list.setEmptyView(empty);
        adapter = new MediaAdapter();
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Uri uri = media.get(position).uri;
                if (!selected.remove(uri)) {
                    selected.add(uri);
                }
                adapter.notifyDataSetChanged();
                invalidateOptionsMenu();
                if (selected.size() == maxCount) {
                    done();
                }
            }
        });
        setContentView(root);
    }

    private void load(Uri collection) {
        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_ADDED};
        Cursor cursor = getContentResolver().query(collection, projection, null, null, null);
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                Media item = new Media();
                item.uri = ContentUris.withAppendedId(collection, cursor.getLong(0));
                item.name = cursor.getString(1);
                item.dateAdded = cursor.getLong(2);
                media.add(item);
            }
        } finally {
            cursor.close();
        }
    }

    private void done() {
        Intent data = new Intent();
        data.putParcelableArrayListExtra(KEY_SELECTED_MEDIA, new ArrayList<>(selected));
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_DONE, Menu.NONE, "确定(" + selected.size() + ")")
                .setEnabled(!selected.isEmpty())
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_DONE) {
            done();
            return true;
        }
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    private static final class Media {
        Uri uri;
        String name;
        long dateAdded;
    }

    private final class MediaAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return media.size();
        }

        @Override
        public Object getItem(int position) {
            return media.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout row = (LinearLayout) convertView;
            if (row == null) {
                row = new LinearLayout(FilePickerActivity.this);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setPadding(dp(12), dp(8), dp(12), dp(8));
                ImageView thumb = new ImageView(FilePickerActivity.this);
                thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
                row.addView(thumb, new LinearLayout.LayoutParams(dp(64), dp(64)));
                TextView name = new TextView(FilePickerActivity.this);
                name.setPadding(dp(12), 0, 0, 0);
                name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            Media item = media.get(position);
            ImageView thumb = (ImageView) row.getChildAt(0);
            TextView name = (TextView) row.getChildAt(1);
            Glide.with(FilePickerActivity.this).load(item.uri).into(thumb);
            name.setText(item.name);
            row.setBackgroundColor(selected.contains(item.uri) ? Color.parseColor("#333D7EFF") : Color.TRANSPARENT);
            return row;
        }
    }
}
