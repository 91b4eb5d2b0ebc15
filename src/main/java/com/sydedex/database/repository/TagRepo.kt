/*
 * Declares a repository taking a context and flag, with no body.
 */
package com.sydedex.database.repository

import android.content.Context

class TagRepo(context: Context, getData: Boolean) {
}
