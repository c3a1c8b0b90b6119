/*
 * Counts and builds pages straight from the list given at construction, and getItem makes a new
 * page fragment on each call.
 */
package onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import pager.PagerAdapterBase
import se.jalsavex.soslive.objects.OnBoardingPage

/** PhoneRegisterActivity's pager: one [OnBoardingPageFragment] per page, in the list's order. */
class OnBoardingAdapter(fragmentManager: FragmentManager, private val pages: List<OnBoardingPage>) :
    PagerAdapterBase(fragmentManager) {

    override fun getCount(): Int = pages.size

    /**
     * position must be below pages.size.
     */
    override fun getItem(position: Int): Fragment = OnBoardingPageFragment.newInstance(pages[position])
}
