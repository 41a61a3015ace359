package com.welbevia.privatepa.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welbevia.privatepa.ui.listadapter.AllVideoFragmentAdapter

/** Holds the private list's adapter for the screen that shows it. */
class VideoViewModel : ViewModel() {
    val privateAdapter = MutableLiveData<AllVideoFragmentAdapter>()
}
