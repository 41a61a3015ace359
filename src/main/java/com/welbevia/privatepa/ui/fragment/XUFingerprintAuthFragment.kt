/*
 * Shows the system fingerprint prompt as soon as the view is created, and again from the retry
 * button. Each authenticate call builds a new prompt with a fresh CancellationSignal. Its
 * callbacks run on the main executor, so UI calls are allowed inside them. Success passes control
 * to the hosting BPPasswordActivity, and errors only show the system's message and leave the
 * screen open.
 */
package com.welbevia.privatepa.ui.fragment

import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import com.welbevia.privatepa.R
import com.welbevia.privatepa.ui.activity.BPPasswordActivity

/**
 * Fingerprint unlock through the platform's BiometricPrompt (API 28+). Success is reported as
 * index 1; "取消" closes the password screen; after an error the prompt can be opened again.
 */
@RequiresApi(Build.VERSION_CODES.P)
class XUFingerprintAuthFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_fingerprint_auth, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.fingerprint_retry).setOnClickListener {
            authenticate()
        }
        authenticate()
    }

    fun authenticate() {
        val context = requireContext()
        // getMainExecutor exists only from API 28, the same level the class requires.
        val executor = context.mainExecutor
        val prompt = BiometricPrompt.Builder(context)
            .setTitle("指纹解锁")
            .setDescription("请验证已录入的指纹")
            .setNegativeButton("取消", executor) { _, _ ->
                activity?.finish()
            }
            .build()
        prompt.authenticate(CancellationSignal(), executor, object : BiometricPrompt.AuthenticationCallback() {
            // The nullable cast makes a success that arrives after the fragment has left its
            // activity do nothing instead of throwing.
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                (activity as BPPasswordActivity?)?.setPassword(1)
            }

            // Errors cover ends such as the user dismissing the prompt or too many failed tries. A
            // single unrecognised finger goes to onAuthenticationFailed instead, which is not
            // overridden, so it shows nothing here.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                Toast.makeText(context, errString, Toast.LENGTH_SHORT).show()
            }
        })
    }
}
