/*
 * Turns a picked video into a GIF. When the shared view model's permission flag is true, the
 * screen shows the trimmer and opens a one-video picker. The result is resolved through MediaStore
 * to a file path and loaded into the trimmer view, with this activity as trim listener. When
 * trimming finishes, VideoToGifConverter writes a .gif with the clip's base name into public DCIM.
 * A single mProgressDialog field is shared by the trim stage and the conversion stage. A picker
 * result other than OK, or a trim cancel, closes the screen.
 */
package com.welbevia.privatepa.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.welbevia.privatepa.APP;
import com.welbevia.privatepa.AppConst;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.csj.lzy.LZYInitCPAdsUtils;
import com.welbevia.privatepa.databinding.ActivityGifBinding;
import com.welbevia.privatepa.ui.viewmodel.MainViewModel;
import com.welbevia.privatepa.utils.lzy.VideoToGifConverter;
import com.welbevia.privatepa.widget.lzy.VideoTrimListener;
import com.welbevia.publics.base.BaseActivity;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import droidninja.filepicker.FilePickerBuilder;

import iknow.android.utils.BaseUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/*
视频转换gif
* */
public class BPGifActivity extends BaseActivity implements VideoTrimListener {
    public String tag = "XUGifActivity";
    public ActivityGifBinding binding;
    public Activity activity;
    public MainViewModel mainviewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseUtils.init(getApplicationContext());
        setContentView(R.layout.activity_gif);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gif);
        activity = BPGifActivity.this;
        loadAd();
        mainviewModel = APP.instance.getSharedViewModel();
        // LiveData delivers the current value to a new observer, so if the flag is already true
        // the picker opens as soon as the screen starts; false keeps the permission placeholder
        // visible.
        mainviewModel.getIsPermission().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.lottieAnimationView.setVisibility(View.GONE);
                    binding.lottieText.setVisibility(View.GONE);
                    binding.trimmerView.setVisibility(View.VISIBLE);
                    getVideo();
                } else {
                    binding.lottieAnimationView.setVisibility(View.VISIBLE);
                    binding.lottieText.setVisibility(View.VISIBLE);
                    binding.trimmerView.setVisibility(View.GONE);
                }
            }
        });
        binding.lottieText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestPermission();
            }
        });
    }

    public final void requestPermission() {
        String[] permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // When permission is already granted, the views switch here and setting the flag opens
        // the picker through the flag observer.
        if (XXPermissions.isGranted(this, permission)) {
            binding.lottieAnimationView.setVisibility(View.GONE);
            binding.lottieText.setVisibility(View.GONE);
            binding.trimmerView.setVisibility(View.VISIBLE);
            mainviewModel.getIsPermission().setValue(true);
        } else {
            try {
                XXPermissions.with(this)
                        .permission(permission)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (all) {
                                    binding.lottieAnimationView.setVisibility(View.GONE);
                                    binding.lottieText.setVisibility(View.GONE);
                                    binding.trimmerView.setVisibility(View.VISIBLE);
                                    mainviewModel.getIsPermission().setValue(true);
                                } else {
                                    // A partial grant sets the flag to false, so the placeholder
                                    // stays visible.
                                    mainviewModel.getIsPermission().setValue(false);
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // never means the user denied the request permanently, so
                                // XXPermissions opens the settings screen instead of asking again.
                                if (never) {
                                    XXPermissions.startPermissionActivity(activity, permissions);
                                } else {
                                    Toast.makeText(activity, "权限被拒绝", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void getVideo() {
        // Request code 1 and a maximum of one video must match the requestCode check and
        // videos.get(0) in onActivityResult.
        FilePickerBuilder.getInstance()
                .enableCameraSupport(false)
                .setMaxCount(1)
                .enableVideoPicker(true)
                .enableImagePicker(false)
                .setActivityTheme(R.style.Theme_git)
                .pickPhoto(this, 1);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, including a back press in the picker, closes the
        // screen.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                if (data == null) {
                    finish();
                    return;
                }
                // The picker returns its selection under "SELECTED_PHOTOS"; with max count 1 only
                // the first entry is used.
                ArrayList<Uri> videos = data.getParcelableArrayListExtra("SELECTED_PHOTOS");
                Uri uri = videos.get(0);
                String s = getRealPathFromUri(uri);
                Uri output = videos.get(0);
                start(s, output);
            }
        } else {
            finish();
        }
    }

    public final void start(String contentURI, Uri output) {
//      视频裁剪；
        binding.trimmerView.setOnTrimVideoListener(this);  // *设置裁剪的*
        // The file path from getRealPathFromUri is parsed back into a Uri for the trimmer.
        binding.trimmerView.initVideoByURI(Uri.parse(contentURI));
    }

    /**
     * Reads the MediaStore DATA column of the first row; returns null when the query yields no
     * cursor.
     */
    public final String getRealPathFromUri(Uri contentUri) {
        String[] projection = {MediaStore.Video.Media.DATA};
        Cursor cursor = getContentResolver().query(contentUri, projection, null, null, null);
        if (cursor != null) {
            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
            cursor.moveToFirst();
            String path = cursor.getString(columnIndex);
            cursor.close();
            return path;
        }
        return null;
    }

    // 裁剪的钩子叭 ----------------------------------------------------------
    @Override
    public void onStartTrim() {
        buildDialog("正在裁剪...");
    }

    @Override
    public void onFinishTrim(String url) {
        // 完成了裁剪之后链接就会返回过来；
        mProgressDialog.dismiss();
        mProgressDialog = null;
        Log.d("onFinishTrim", "url：" + url);
        File file = new File(url);
        String newname = file.getName();
        // Replaces the extension, e.g. "clip_12.mp4" becomes "clip_12.gif"; the output goes to the
        // public DCIM directory.
        newname = newname.substring(0, newname.lastIndexOf('.')) + ".gif";
        String newPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
        VideoToGifConverter.convertVideoToGif(this, url, newPath, newname, new VideoTrimListener() {

            @Override
            public void onStartTrim() {
                Log.d("TAG", "123123正在制作gif");
                // Dialog creation is posted to the main thread, and the reference is nulled first
                // so that buildDialog builds a new dialog.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mProgressDialog = null;
                        BPGifActivity.this.buildDialog("正在制作gif....");
                    }
                });
            }

            @Override
            public void onFinishTrim(String url) {
                Log.d("TAG", "制作成功");
                mProgressDialog.dismiss();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.d("TAG", "制作成功123");
                        Toast.makeText(BPGifActivity.this, "制作成功:" + url, Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onCancel() {
                mProgressDialog.dismiss();
                Toast.makeText(BPGifActivity.this, "制作失败", Toast.LENGTH_SHORT).show();
            }

        });
    }

    @Override
    public void onCancel() {
        // The trimmer is released before finishing.
        binding.trimmerView.onDestroy();
        finish();
    }

    public ProgressDialog mProgressDialog;

    /**
     * Creates the dialog only when none exists; otherwise it reuses the shown one and just
     * replaces its message.
     */
    public final ProgressDialog buildDialog(String msg) {
        if (mProgressDialog == null) {
            mProgressDialog = ProgressDialog.show(this, "", msg);
        }
        mProgressDialog.setMessage(msg);
        return mProgressDialog;
    }

    public void loadAd() {
        //加载广告
        if (AppConst.INSTANCE.is_original()) {
            //转圈页面全屏广告
            LZYInitCPAdsUtils.INSTANCE.showAdCpTurnNoPlay(this, "XUGifActivity");
        }
    }
}
