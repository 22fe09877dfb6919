/*
 * Empty Fragment subclass with no layout, members or overrides.
 */
package com.welvanex.ui.home.subject.batch.liveClasses

import androidx.fragment.app.Fragment

class LiveClassesFragment : Fragment()
