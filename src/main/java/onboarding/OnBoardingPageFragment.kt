/*
 * Reads its page from the arguments that newInstance sets and fills the layout's views from it.
 * Both buttons share one listener that advances the activity's step, so skip and submit lead to
 * the same step.
 */
package onboarding

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import livedata.update
import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.PhoneRegisterActivity
import se.jalsavex.soslive.objects.OnBoardingPage

/**
 * One onboarding page: its icon, title, body and submit button, and the skip button when the page
 * has one. Either button moves PhoneRegisterActivity on to the next step.
 */
class OnBoardingPageFragment : Fragment(R.layout.fragment_onboarding_page) {

    /**
     * getParcelable(String) is deprecated on newer Android versions, hence the suppression.
     */
    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A fragment made without newInstance has no page, so requireArguments or the !! throws
        // here.
        val page = requireArguments().getParcelable<OnBoardingPage>(PAGE)!!
        view.findViewById<ImageView>(R.id.img_onboarding_icon).setImageResource(page.icon)
        view.findViewById<TextView>(R.id.txt_onboarding_title).text = page.textTitle
        view.findViewById<TextView>(R.id.txt_onboarding_body).text = page.textBody
        // A page's type is its index in the pager, so the next step is type + 1.
        val next = View.OnClickListener {
            // The host must be PhoneRegisterActivity or the cast throws; for example, a page of
            // type 0 moves the activity to step 1.
            update((requireActivity() as PhoneRegisterActivity).getViewModel().currentStep, page.type + 1)
        }
        view.findViewById<Button>(R.id.btn_onboarding_submit).apply {
            text = page.btnSubmit
            setOnClickListener(next)
        }
        view.findViewById<Button>(R.id.btn_onboarding_skip).apply {
            text = page.btnSkip
            // A hidden skip button keeps its listener, so it acts the same if it is shown again.
            isVisible = page.hasSkipBtn
            setOnClickListener(next)
        }
    }

    companion object {
        private const val PAGE = "page"

        /**
         * The page is stored under PAGE, the key that onViewCreated reads back.
         */
        fun newInstance(page: OnBoardingPage) = OnBoardingPageFragment().apply { arguments = bundleOf(PAGE to page) }
    }
}
