/*
 * Lets the user pick any file with the system content picker and passes its content URI to a share
 * chooser. The picker result arrives in pickFile's callback, which calls share only when a file
 * was chosen. Backing out of the picker gives null and does nothing.
 */
package com.welbevia.privatepa.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.welbevia.privatepa.R

/**
 * 文件传输：选择设备上的一个文件，通过系统分享发送给其他应用
 */
class BPTransferActivity : AppCompatActivity() {

    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            share(uri)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_transfer)
        findViewById<View>(R.id.transfer_choose_file).setOnClickListener {
            pickFile.launch("*/*")
        }
    }

    private fun share(uri: Uri) {
        val intent = Intent(Intent.ACTION_SEND)
        // If the resolver reports no MIME type, the generic type is used so the chooser still
        // opens.
        intent.type = contentResolver.getType(uri) ?: "*/*"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        // 接收方需要这个授权才能读取选中的文件
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, "分享文件"))
    }
}
