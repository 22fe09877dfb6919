/*
 * Empty Fragment subclass; its implicit no-argument constructor lets the framework recreate it.
 */
package com.welvanex.ui.home.exam

import androidx.fragment.app.Fragment

class ExamFragment : Fragment()
