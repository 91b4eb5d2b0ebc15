package com.sydedex.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sydedex.R
import com.sydedex.adapter.BottomListAdapter
import java.util.ArrayList

/**
 * The list, title and callback come in through the constructor, so they are not in the fragment's
 * arguments and a sheet that the system recreates has none of them.
 */
class BottomListFragment(
    var arrList: ArrayList<String>,
    var title: String,
    var itemSelected: ItemSelected
) : BottomSheetDialogFragment() {

    /**
     * The system recreates a shown sheet through this constructor, without its rows and callback,
     * so the recreated sheet closes.
     */
    constructor() : this(ArrayList(), "", object : ItemSelected {
        override fun selectedItem(item: String) {}
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    private lateinit var rvList: RecyclerView
    private lateinit var listAdapter: BottomListAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val sheetView: View =
            inflater.inflate(R.layout.fragment_bottom_list, container, false)
        val tvTitle = sheetView.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = title
        rvList = sheetView.findViewById<RecyclerView>(R.id.rvList)
        rvList.layoutManager = LinearLayoutManager(requireActivity())
        listAdapter = BottomListAdapter(arrList,object :BottomListAdapter.OnItemClick{
            override fun onClick(position: Int) {
               // The tapped position indexes arrList directly, so the adapter must show that same
               // list in the same order.
               itemSelected.selectedItem( arrList[position])
                // The sheet closes right after reporting one pick, so at most one item is
                // delivered per showing.
                dismiss()
            }
        })
        rvList.adapter = listAdapter
        return sheetView
    }

    interface ItemSelected {
        fun selectedItem(item: String)
    }
}
