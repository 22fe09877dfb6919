/*
 * Empty Fragment subclass with no layout, members or overrides.
 */
package com.welvanex.ui.home.scholarship.register.exam.scholarshipExamResult

import androidx.fragment.app.Fragment

class ScholarshipRedeemSuccessFullFragment : Fragment()
