/*
 * Application base class that publishes the running object through the companion's instance field
 * as soon as attachBaseContext runs, before onCreate.
 */
package com.welbevia.publics.base

import android.app.Application
import android.content.Context

open class BaseApplication : Application() {

    companion object {
        lateinit var instance: BaseApplication
    }

    public override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        instance = this
    }

}
