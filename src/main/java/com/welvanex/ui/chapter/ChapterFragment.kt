/*
 * Chapter screen: a plain Fragment that adds nothing to Fragment.
 */
package com.welvanex.ui.chapter

import androidx.fragment.app.Fragment

class ChapterFragment : Fragment()
