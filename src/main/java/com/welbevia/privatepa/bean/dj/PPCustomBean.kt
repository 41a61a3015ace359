package com.welbevia.privatepa.bean.dj

/** One banner page of the privacy-picture guide: the image shown. */
class PPCustomBean {
    var imageRes: Int = 0
}
