/*
 * Empty Fragment subclass; its implicit no-argument constructor lets the framework recreate it.
 */
package com.welvanex.ui.home.allSubscription.subscriptionDetails

import androidx.fragment.app.Fragment

class AllSubscriptionListDetailsFragment : Fragment()
