/*
 * Changes the unlock type. If a type is already stored under "type" in "MyPrefs", the screen first
 * opens BPPasswordActivity in verify mode and keeps confirm disabled; otherwise confirm is enabled
 * at once. onStart checks the shared view model's password field: the first time it is 1 before
 * verification, confirm is enabled and the field is reset to -1, and a later 1 after verification
 * closes this screen. Confirm stores the chosen type and opens BPPasswordActivity in reset mode.
 */
package com.welbevia.privatepa.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.welbevia.privatepa.APP;
import com.welbevia.privatepa.R;
import com.welbevia.privatepa.bean.lzy.BaseActivity;
import com.welbevia.privatepa.databinding.ActivityEditPassWordBinding;
import com.welbevia.privatepa.ui.viewmodel.MainViewModel;
import com.welbevia.privatepa.utils.dj.FingerprintUtils;

/**
 * 修改密码
 */
public class BPEditPassWordActivity extends BaseActivity {

    public MainViewModel viewModel;
    public ActivityEditPassWordBinding binding;
    public int flag = -1;
    /**
     * Selected type: 1 for the zw option (the default) and 3 for the ss option.
     */
    public int type = 1;
    public String stype = null;
    public boolean isOldPasswordVerified = false; // 用于标记旧密码是否已被验证

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化ViewModel
        viewModel = APP.instance.getSharedViewModel();

        // 初始化DataBinding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_pass_word);
        setToolbar(R.id.toolbar_password, R.id.title_password, "修改密码");
        // 禁用填写新密码按钮，直到旧密码验证通过
        binding.confirmButton.setEnabled(false);

        // 初始化按钮点击事件
        initClickListeners();

        // 从Intent获取数据
        Intent intent = getIntent();
        if (intent != null) {
            stype = intent.getStringExtra("stype");

        }

        // 检查并启动旧密码验证
        checkAndVerifyOldPassword();
    }

    /**
     * A stored type of -1 means no key exists, and that is the only case that skips verification.
     */
    public final void checkAndVerifyOldPassword() {
        int currentType = getType(this);

        // 如果已经存在密码类型设置，则要求用户先输入旧密码进行验证
        if (currentType != -1) {
            Intent intent = new Intent(this, BPPasswordActivity.class);
            intent.putExtra("type", currentType);
            intent.putExtra("isReset", false);
            intent.putExtra("isVerifyForChange", true); // 标记为修改前的验证
            startActivity(intent);
        } else {
            // 如果没有设置过密码，则允许用户直接填写新密码
            isOldPasswordVerified = true;
            binding.confirmButton.setEnabled(true);
        }
    }

    public final void initClickListeners() {
        binding.ss.setOnClickListener(view -> {
            binding.ss.setBackgroundResource(R.drawable.back_selector);
            binding.zw.setBackgroundResource(R.drawable.bg_radius_15_white);
            type = 3;
        });

        binding.zw.setOnClickListener(view -> {
            // The zw option can be selected only when FingerprintUtils reports support; otherwise
            // the previous type stays.
            if (!FingerprintUtils.INSTANCE.isFingerprintSupported(this)) {
                Toast.makeText(this, "当前手机不支持指纹解锁", Toast.LENGTH_SHORT).show();
                return;
            }
            binding.zw.setBackgroundResource(R.drawable.back_selector);
            binding.ss.setBackgroundResource(R.drawable.bg_radius_15_white);
            type = 1;
        });

        binding.cancelButton.setOnClickListener(view -> finish());

        binding.confirmButton.setOnClickListener(view -> {
            // On API levels below 28 type 1 is rejected here, before anything is written to
            // preferences.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // 如果当前设备 Android API < 28 并且选择了指纹，则提示不支持
                if (type == 1) {
                    Toast.makeText(this, "当前设备不支持指纹", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // Type 3 is stored as 2, so preferences only ever receive 1 or 2 from here, while the
            // intent still carries 3.
            saveType(this, type == 3 ? 2 : type);

            Intent intent = new Intent(this, BPPasswordActivity.class);
            intent.putExtra("type", type == 3 ? 3 : type);
            intent.putExtra("isReset", true);
            startActivity(intent);
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs both on first launch and on each return from BPPasswordActivity, so the
        // view model field decides which return this is.
        if (viewModel.password == 1) {
            if (!isOldPasswordVerified) { // 如果是修改前的验证
                isOldPasswordVerified = true;
                binding.confirmButton.setEnabled(true);
                // Resetting the field to -1 keeps the next onStart from treating the same value as
                // the later signal that closes the screen.
                viewModel.password = -1;
            } else {
                finish();
            }
        }
        flag++;
    }

    public int getType(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("MyPrefs", MODE_PRIVATE);
        // Returns -1 when the key is absent, which checkAndVerifyOldPassword treats as no password
        // set.
        return sharedPreferences.getInt("type", -1);
    }

    public void clearType(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("MyPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // After removal getType returns -1 again; apply() writes asynchronously.
        editor.remove("type");
        editor.apply();
    }

    public void saveType(Context context, int type) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("MyPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("type", type);
        editor.apply();
    }
}
