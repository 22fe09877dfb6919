/*
 * Fragment subclass declaring no layout, members or overrides.
 */
package com.welvanex.ui.home.newsevents.newsDetails

import androidx.fragment.app.Fragment

class NewsEventsDetailsFragment : Fragment()
