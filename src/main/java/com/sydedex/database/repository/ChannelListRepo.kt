/*
 * Obtains the app database at construction, throwing if none is returned; getFirstChannels does
 * nothing.
 */
package com.sydedex.database.repository

import android.content.Context
import com.hippoagent.database.AppDatabase

class ChannelListRepo(context: Context) {

    init {
        val database: AppDatabase = AppDatabase.getAppDataBase(context)!!
    }

    fun getFirstChannels() {
    }
}
