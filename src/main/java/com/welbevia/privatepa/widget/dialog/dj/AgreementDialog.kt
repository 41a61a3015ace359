/*
 * Shows the agreement dialog from its layout, makes the two document names in its text tappable,
 * and passes the user's answer to the callback after closing the dialog.
 */
package com.welbevia.privatepa.widget.dialog.dj

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.Window
import android.widget.TextView
import com.welbevia.privatepa.R
import com.welbevia.publics.ui.WebViewActivity

/**
 * First-launch user agreement and privacy policy dialog. It cannot be dismissed without an
 * answer; both links open the documents in WebViewActivity.
 */
object AgreementDialog {

    fun showDialog(activity: Activity, callBack: DialogCallBack) {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_agreement)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The back key and taps outside do nothing, so only the two buttons can close the dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        val content = dialog.findViewById<TextView>(R.id.agreement_content)
        // The spans go on a copy of the layout's text, which is then set back on the TextView.
        val text = content.text.toString()
        val spannable = SpannableString(text)
        link(spannable, text, "《用户协议》") {
            WebViewActivity.gotoActivity(activity, "用户协议", "yhxy")
        }
        link(spannable, text, "《隐私政策》") {
            WebViewActivity.gotoActivity(activity, "隐私协议", "ystk")
        }
        content.text = spannable
        // Without LinkMovementMethod, taps on the ClickableSpans would not reach onClick.
        content.movementMethod = LinkMovementMethod.getInstance()

        dialog.findViewById<View>(R.id.agreement_agree).setOnClickListener {
            // The dialog is closed before the callback runs, whatever the callback then does.
            dialog.dismiss()
            callBack.buAgree()
        }
        dialog.findViewById<View>(R.id.agreement_disagree).setOnClickListener {
            dialog.dismiss()
            callBack.disagree()
        }
        dialog.show()
    }

    private fun link(spannable: SpannableString, text: String, name: String, open: () -> Unit) {
        // Only the first occurrence of the name in the text becomes a link.
        val start = text.indexOf(name)
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = open()
        }, start, start + name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
