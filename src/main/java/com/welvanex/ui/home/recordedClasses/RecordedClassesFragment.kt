/*
 * Empty Fragment subclass with no layout, members or overrides.
 */
package com.welvanex.ui.home.recordedClasses

import androidx.fragment.app.Fragment

class RecordedClassesFragment : Fragment()
