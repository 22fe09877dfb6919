/*
 * Plain Fragment subclass with no layout, members or overrides.
 */
package com.welvanex.ui.home.subject.demoClass

import androidx.fragment.app.Fragment

class DemoClassFragment : Fragment()
