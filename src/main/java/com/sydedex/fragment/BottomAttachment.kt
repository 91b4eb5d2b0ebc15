/*
 * Shows a bottom sheet of five attachment rows and routes a tap back to the hosting activity.
 * onCreateView inflates the layout, then onViewCreated looks up each row and registers this
 * fragment as their single click listener. onClick passes the tapped row's view id to
 * OpenTicketActivity through openScreenFromSheet and then closes the sheet. When the host is
 * OpenTicketActivity, the audio row is hidden.
 */
package com.sydedex.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sydedex.R
import com.sydedex.activity.OpenTicketActivity

class BottomAttachment : BottomSheetDialogFragment(), View.OnClickListener {
    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    var llCamera: LinearLayout? = null
    var llGallery: LinearLayout? = null
    var llVideo: LinearLayout? = null
    var llAudio: LinearLayout? = null
    var llFiles: LinearLayout? = null

    /**
     * Builds a new sheet with an empty argument bundle; because this is an instance method, the
     * caller needs an existing BottomAttachment to call it.
     */
    fun newInstance(): BottomAttachment {
        val frag = BottomAttachment()
        val args = Bundle()
        frag.arguments = args
        return frag
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var bottomSheetDialog = BottomSheetDialog(requireContext(), theme)
        return inflater.inflate(R.layout.attachmnet_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        llCamera = view.findViewById<LinearLayout>(R.id.llCamera)
        llGallery = view.findViewById<LinearLayout>(R.id.llGallery)
        llAudio = view.findViewById<LinearLayout>(R.id.llAudio)
        llFiles = view.findViewById<LinearLayout>(R.id.llFiles)
        llVideo = view.findViewById<LinearLayout>(R.id.llVideo)

        llCamera?.setOnClickListener(this)
        llGallery?.setOnClickListener(this)
        llAudio?.setOnClickListener(this)
        llFiles?.setOnClickListener(this)
        llVideo?.setOnClickListener(this)
        if (activity is OpenTicketActivity)
            llAudio?.visibility = View.GONE
    }

    override fun onClick(v: View?) {
        if (activity is OpenTicketActivity)
            (activity as OpenTicketActivity).openScreenFromSheet(v!!.id)
        // The sheet closes after every tap, so with any other host a tap only closes it.
        this.dismiss()
    }

}
