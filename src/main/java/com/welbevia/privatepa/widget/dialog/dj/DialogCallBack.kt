package com.welbevia.privatepa.widget.dialog.dj

/** Answer to the AgreementDialog. */
interface DialogCallBack {
    fun buAgree()
    fun disagree()
}
