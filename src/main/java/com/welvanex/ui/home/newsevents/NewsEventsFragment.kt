/*
 * Plain Fragment subclass with no layout, members or overrides.
 */
package com.welvanex.ui.home.newsevents

import androidx.fragment.app.Fragment

class NewsEventsFragment : Fragment()
