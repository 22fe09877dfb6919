/*
 * Subscription list screen: a plain Fragment with no layout or behaviour of its own.
 */
package com.welvanex.ui.home.allSubscription

import androidx.fragment.app.Fragment

class AllSubscriptionListFragment : Fragment()
