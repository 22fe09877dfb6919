/*
 * Activity holding a DataStoreManager field that OnBoardActivity_MembersInjector sets.
 */
package com.welvanex

import androidx.appcompat.app.AppCompatActivity
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

class OnBoardActivity : AppCompatActivity() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
