/*
 * Empty Fragment subclass; its implicit no-argument constructor lets the framework recreate it.
 */
package com.welvanex.ui.home.classroomCategory

import androidx.fragment.app.Fragment

class ChapterWiseStudyNotesFragment : Fragment()
