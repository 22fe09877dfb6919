/*
 * Application class; Hilt_MainApp builds its singleton component and injects it in onCreate.
 */
package com.welvanex

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MainApp : Hilt_MainApp()
