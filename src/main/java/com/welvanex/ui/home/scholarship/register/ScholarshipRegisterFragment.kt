/*
 * Empty Fragment subclass with no layout, members or overrides.
 */
package com.welvanex.ui.home.scholarship.register

import androidx.fragment.app.Fragment

class ScholarshipRegisterFragment : Fragment()
