package com.welbevia.privatepa.utils.dj

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.Build

/**
 * Fingerprint unlock runs through BiometricPrompt (API 28+), so it counts as supported only there,
 * on a device with fingerprint hardware and at least one enrolled finger.
 */
object FingerprintUtils {

    @Suppress("DEPRECATION")
    fun isFingerprintSupported(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false
        }
        val manager = context.getSystemService(FingerprintManager::class.java) ?: return false
        return manager.isHardwareDetected && manager.hasEnrolledFingerprints()
    }
}
