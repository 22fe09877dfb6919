/*
 * Empty Fragment subclass with no layout, members or overrides.
 */
package com.welvanex.ui.topic

import androidx.fragment.app.Fragment

class TopicFragment : Fragment()
