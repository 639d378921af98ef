/*
 * A dialog that fills the whole window and shows the full-screen loading layout, using the theme
 * passed by the caller.
 */
package com.dalsatro.touch.my.phone.device.security.alert.ads

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup

import com.mobile.number_test.locator.caller.location.apps.quality.creator.databinding.FullScreenLoadingDialogBinding

class AdLoadingDialog(context: Context, themeResId: Int) :
    Dialog(context, themeResId) {

    /**
     * Assigned in onCreate, which runs when the dialog is first created or shown, so reading it
     * earlier throws.
     */
    lateinit var binding: FullScreenLoadingDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Matching the parent in both directions makes the dialog cover the screen instead of
        // wrapping its content.
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        binding = FullScreenLoadingDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
