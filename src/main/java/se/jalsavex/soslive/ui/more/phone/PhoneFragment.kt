/*
 * Builds the phone-number screen. onCreateView inflates fragment_phone, looks up every required
 * child under the root of its own included layout, fails with the resource name of the first one
 * missing, and stores the assembled bindings in the lateinit binding. onViewCreated then fills a
 * country-code list through PhoneAdapter and observes PhoneViewModel's LiveData: the country list,
 * the selected country, the phone error flag, the loading flag and the submit-enabled flag. While
 * loading, the companion helpers hide the host activity's action bar, bottom navigation and
 * banner, disable focus and clicks on the form, and dismiss the keyboard.
 */
package se.jalsavex.soslive.ui.more.phone

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import bindings.HeaderBinding
import bindings.NumberLayoutBinding
import bindings.RemoveLayoutBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.datepicker.d
import includebindings.IncludeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import phonenumber.PhoneAdapter
import phonenumber.PhoneCallbacks
import phonenumber.PhoneViewModel
import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.objects.CountryCodeItem
import se.jalsavex.soslive.util.MarginItemDecorator
import views.ViewLookup

/**
 * Passed to PhoneAdapter as its PhoneCallbacks, so the adapter can call back into this fragment.
 */
class PhoneFragment : Fragment(), PhoneCallbacks {

    /**
     * Assigned once at the end of onCreateView; showCountryCode, the observers and both companion
     * helpers read it, so calling them before the view is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: d

    /**
     * Resolved lazily by Koin on first access and scoped to this fragment, so it outlives view
     * recreation and keeps its LiveData state across it.
     */
    val viewModel: PhoneViewModel by viewModel()

    /**
     * Writes the code and dial code joined by one space, e.g. code SE with dial code +46 shows "SE
     * +46"; the previous text is replaced, not appended to.
     */
    fun showCountryCode(country: CountryCodeItem.Country) {
        (binding.g as NumberLayoutBinding).editCountryCode.text =
            "${country.code} ${country.dialCode}"
    }

    /**
     * Each nested view is looked up under the root of its include rather than the fragment root,
     * so ids reused across includes, such as divider and header_layout, resolve to the copy inside
     * that include.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_phone, container, false)

        // Every required view must be present; the first missing one fails with its resource name.
        val countryCodeModalView = ViewLookup.findChildViewById(view, R.id.country_code_modal)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.country_code_modal)
            )
        // A view found with this id but of the wrong type makes the cast throw ClassCastException
        // rather than the NullPointerException below.
        val countryOk = ViewLookup.findChildViewById(countryCodeModalView, R.id.country_ok) as Button?
            ?: throw NullPointerException(
                "Missing required view with ID: " +
                    countryCodeModalView.resources.getResourceName(R.id.country_ok)
            )
        val recyclerView = ViewLookup.findChildViewById(countryCodeModalView, R.id.recycler_view)
            as BottomFadingEdgeRecyclerView?
            ?: throw NullPointerException(
                "Missing required view with ID: " +
                    countryCodeModalView.resources.getResourceName(R.id.recycler_view)
            )
        // Requires the modal's root to be a ConstraintLayout; the cast throws otherwise.
        val countryCodeModal =
            IncludeBinding(countryCodeModalView as ConstraintLayout, countryOk, recyclerView, 15)

        // Looked up under the fragment root, unlike the later divider lookups, which search under
        // the number and remove layouts' roots.
        val divider = ViewLookup.findChildViewById(view, R.id.divider)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.divider)
            )
        val fadeBackground = ViewLookup.findChildViewById(view, R.id.fade_background) as ImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.fade_background)
            )
        val headerView = ViewLookup.findChildViewById(view, R.id.header_layout)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.header_layout)
            )
        val header = HeaderBinding.bind(headerView)
        val loadLayoutView = ViewLookup.findChildViewById(view, R.id.load_layout)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.load_layout)
            )
        val loadLayout = IncludeBinding.bindLoadLayout(loadLayoutView)

        // Every view of the number layout is required; the first missing one aborts the whole
        // screen with a NullPointerException naming its id.
        val numberLayoutView = ViewLookup.findChildViewById(view, R.id.number_layout)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.number_layout)
            )
        val arrowDown = ViewLookup.findChildViewById(numberLayoutView, R.id.arrow_down) as ImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + numberLayoutView.resources.getResourceName(R.id.arrow_down)
            )
        val arrowUp = ViewLookup.findChildViewById(numberLayoutView, R.id.arrow_up) as ImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + numberLayoutView.resources.getResourceName(R.id.arrow_up)
            )
        val btnSubmit = ViewLookup.findChildViewById(numberLayoutView, R.id.btn_submit) as Button?
            ?: throw NullPointerException(
                "Missing required view with ID: " + numberLayoutView.resources.getResourceName(R.id.btn_submit)
            )
        val numberContainer =
            ViewLookup.findChildViewById(numberLayoutView, R.id.container) as ConstraintLayout?
                ?: throw NullPointerException(
                    "Missing required view with ID: " + numberLayoutView.resources.getResourceName(R.id.container)
                )
        val countryCodeContainer =
            ViewLookup.findChildViewById(numberLayoutView, R.id.country_code_container) as ConstraintLayout?
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        numberLayoutView.resources.getResourceName(R.id.country_code_container)
                )
        val numberDivider = ViewLookup.findChildViewById(numberLayoutView, R.id.divider)
            ?: throw NullPointerException(
                "Missing required view with ID: " + numberLayoutView.resources.getResourceName(R.id.divider)
            )
        val editCountryCode =
            ViewLookup.findChildViewById(numberLayoutView, R.id.edit_country_code) as TextView?
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        numberLayoutView.resources.getResourceName(R.id.edit_country_code)
                )
        val editPhone = ViewLookup.findChildViewById(numberLayoutView, R.id.edit_phone) as EditText?
            ?: throw NullPointerException(
                "Missing required view with ID: " + numberLayoutView.resources.getResourceName(R.id.edit_phone)
            )
        val phoneNumberTitle =
            ViewLookup.findChildViewById(numberLayoutView, R.id.phone_number_title) as TextView?
                ?: throw NullPointerException(
                    "Missing required view with ID: " +
                        numberLayoutView.resources.getResourceName(R.id.phone_number_title)
                )
        val phoneTitle = ViewLookup.findChildViewById(numberLayoutView, R.id.phone_title) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + numberLayoutView.resources.getResourceName(R.id.phone_title)
            )
        val txtBody = ViewLookup.findChildViewById(numberLayoutView, R.id.txt_body) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + numberLayoutView.resources.getResourceName(R.id.txt_body)
            )
        val txtError = ViewLookup.findChildViewById(numberLayoutView, R.id.txt_error) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + numberLayoutView.resources.getResourceName(R.id.txt_error)
            )
        // The number layout's root must be a ConstraintLayout, or this cast throws.
        val numberLayoutRoot = numberLayoutView as ConstraintLayout
        val numberLayout = NumberLayoutBinding(
            numberLayoutRoot, arrowDown, arrowUp, btnSubmit,
            numberContainer, countryCodeContainer, numberDivider, editCountryCode, editPhone,
            phoneNumberTitle, phoneTitle, txtBody, txtError, numberLayoutRoot
        )

        // The remove layout holds its own header_layout and divider, which is why they are
        // searched under removeLayoutView.
        val removeLayoutView = ViewLookup.findChildViewById(view, R.id.remove_layout)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.remove_layout)
            )
        val btnRemove = ViewLookup.findChildViewById(removeLayoutView, R.id.btn_remove) as Button?
            ?: throw NullPointerException(
                "Missing required view with ID: " + removeLayoutView.resources.getResourceName(R.id.btn_remove)
            )
        val removeDivider = ViewLookup.findChildViewById(removeLayoutView, R.id.divider)
            ?: throw NullPointerException(
                "Missing required view with ID: " + removeLayoutView.resources.getResourceName(R.id.divider)
            )
        val removeHeaderView = ViewLookup.findChildViewById(removeLayoutView, R.id.header_layout)
            ?: throw NullPointerException(
                "Missing required view with ID: " + removeLayoutView.resources.getResourceName(R.id.header_layout)
            )
        val removeHeader = HeaderBinding.bind(removeHeaderView)
        val removeLayout =
            RemoveLayoutBinding(removeLayoutView as ConstraintLayout, btnRemove, removeDivider, removeHeader)

        // Built only after every lookup has succeeded, so a failed lookup leaves binding
        // unassigned rather than half assembled; the fragment root must be a ConstraintLayout.
        binding = d(
            view as ConstraintLayout,
            countryCodeModal, divider, fadeBackground, header, loadLayout, numberLayout, removeLayout
        )
        return binding.a as ConstraintLayout
    }

    /**
     * Relies on the binding from onCreateView. Sets up the country list first, then attaches one
     * observer per LiveData, all tied to viewLifecycleOwner so they are removed when the view is
     * destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (binding.b as IncludeBinding).recyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        // The adapter is handed this fragment as its PhoneCallbacks.
        val adapter = PhoneAdapter(this)
        (binding.b as IncludeBinding).recyclerView.adapter = adapter
        // Added once per view creation; onCreateView inflates a new RecyclerView each time, so
        // decorations do not pile up.
        val dividerItemDecoration = MarginItemDecorator(5, 5)

        (binding.b as IncludeBinding).recyclerView.addItemDecoration(dividerItemDecoration)

        // Each emitted list is handed to the adapter unchanged and replaces what it showed.
        viewModel.countries.observe(
            viewLifecycleOwner,
            Observer { countryCodes ->
                adapter.submitList(
                    countryCodes
                )
            }
        )

        // A null selection is ignored, so the code field keeps its last text instead of being
        // cleared.
        viewModel.selectedCountry.observe(
            viewLifecycleOwner,
            Observer { country ->
                country?.let { showCountryCode(it) }
            }
        )

        // True shows txtError with the invalid-field message; false hides it with GONE so it takes
        // no space. Both branches clear the EditText's own error indicator, so the message only
        // ever appears in txtError.
        viewModel.phoneError.observe(
            viewLifecycleOwner,
            Observer { isInvalid ->
                if (isInvalid) {
                    (binding.g as NumberLayoutBinding).txtError.visibility = View.VISIBLE
                    (binding.g as NumberLayoutBinding).txtError.text =
                        getString(R.string.error_msg_invalid_field)
                    (binding.g as NumberLayoutBinding).editPhone.error = null
                } else {
                    (binding.g as NumberLayoutBinding).txtError.visibility = View.GONE
                    (binding.g as NumberLayoutBinding).editPhone.error = null
                }
            }
        )

        (binding.f as IncludeBinding).root.visibility = View.GONE

        // The included layout starts hidden because of the line above and then follows this flag.
        // On true it is shown, the form is locked and the keyboard dismissed; on false it is
        // hidden and the form unlocked, but the keyboard is not reopened.
        viewModel.loading.observe(
            viewLifecycleOwner,
            Observer { isLoading ->
                if (isLoading) {
                    (binding.f as IncludeBinding).root.visibility = View.VISIBLE
                    // Requires the host to be MainActivity; the cast in setEditingLocked throws
                    // otherwise.
                    setEditingLocked(this, true)
                    hideKeyboard(this)
                } else {
                    (binding.f as IncludeBinding).root.visibility = View.GONE
                    setEditingLocked(this, false)
                }
            }
        )

        (binding.g as NumberLayoutBinding).txtBody.textAlignment = View.TEXT_ALIGNMENT_TEXT_START

        // Only the button's colors change here: a sirenOrange background with white text when
        // enabled, a sirenWhite1 background with grey text otherwise. Clickability is not touched
        // here; only setEditingLocked changes it.
        viewModel.submitEnabled.observe(
            viewLifecycleOwner,
            Observer { submitEnabled: Boolean ->
                if (submitEnabled) {
                    (binding.g as NumberLayoutBinding).btnSubmit.setBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.sirenOrange
                        )
                    )
                    (binding.g as NumberLayoutBinding).btnSubmit.setTextColor(Color.WHITE)
                } else {
                    (binding.g as NumberLayoutBinding).btnSubmit.setBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.sirenWhite1
                        )
                    )
                    (binding.g as NumberLayoutBinding).btnSubmit.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.grey
                        )
                    )
                }
            }
        )
    }

    /**
     * The helpers take the fragment as a parameter because a companion has no instance; being
     * inside the class, they can still read its private binding.
     */
    companion object {

        /**
         * Passed as the flags argument of hideSoftInputFromWindow, where 0 requests no extra
         * flags.
         */
        const val initialValue = 0

        /**
         * Requires an attached activity: with none, the null result fails the non-null cast and
         * throws. A null window token, as when the view is gone, is passed on unchanged.
         */
        private fun hideKeyboard(fragment: PhoneFragment) {
            val imm: InputMethodManager =
                fragment.activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(fragment.view?.windowToken, initialValue)
        }

        /**
         * Locking hides the action bar, bottom navigation bar and banner, removes focusability
         * from both input fields and makes both buttons unclickable; unlocking reverses each step.
         * The activity must be MainActivity and its layout must contain bottom_navigation_bar and
         * banner_layout, or the cast or the visibility writes throw.
         */
        private fun setEditingLocked(fragment: PhoneFragment, editingLocked: Boolean) {
            (fragment.activity as MainActivity).let { mainActivity: MainActivity ->
                val bottomNavigationView =
                    mainActivity.findViewById<BottomNavigationView>(R.id.bottom_navigation_bar)
                val banner = mainActivity.findViewById<ComposeView>(R.id.banner_layout)

                // With no support action bar this step is skipped while the other steps still run.
                mainActivity.supportActionBar?.let { actionBar: ActionBar ->
                    if (editingLocked) {
                        actionBar.hide()
                    } else {
                        actionBar.show()
                    }
                }
                if (editingLocked) {
                    bottomNavigationView.visibility = View.GONE
                } else {
                    bottomNavigationView.visibility = View.VISIBLE
                }
                if (editingLocked) {
                    banner.visibility = View.GONE
                } else {
                    banner.visibility = View.VISIBLE
                }
            }

            // The two branches set different properties because of how Android's View works:
            // clearing focusable also clears focusable-in-touch-mode, and setting
            // focusable-in-touch-mode to true also sets focusable, so the field toggles fully
            // either way.
            if (editingLocked) {
                (fragment.binding.g as NumberLayoutBinding).editPhone.isFocusable = false
            } else {
                (fragment.binding.g as NumberLayoutBinding).editPhone.isFocusableInTouchMode = true
            }
            // The same toggle for the country-code TextView, so it cannot take focus while
            // loading.
            if (editingLocked) {
                (fragment.binding.g as NumberLayoutBinding).editCountryCode.isFocusable = false
            } else {
                (fragment.binding.g as NumberLayoutBinding).editCountryCode.isFocusableInTouchMode = true
            }
            (fragment.binding.g as NumberLayoutBinding).btnSubmit.isClickable = !editingLocked
            (fragment.binding.h as RemoveLayoutBinding).btnRemove.isClickable = !editingLocked
        }
    }
}
