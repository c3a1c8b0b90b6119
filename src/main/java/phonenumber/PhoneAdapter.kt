/*
 * Shows the submitted CountryCodeItem list as plain TextView rows built in code, with one view
 * type for both item kinds. DiffUtil works out the row changes whenever a new list is submitted.
 */
package phonenumber

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import se.jalsavex.soslive.objects.CountryCodeItem

/**
 * The country-code list of the phone number screen: one row per country ("name dial code"), and
 * an empty divider row for a LINE item.
 */
class PhoneAdapter(private val callbacks: PhoneCallbacks) :
    ListAdapter<CountryCodeItem, PhoneAdapter.RowHolder>(Diff) {

    class RowHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RowHolder(
        TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            /**
             * The padding is in raw pixels, 48 left and right and 24 top and bottom, so it does
             * not scale with screen density.
             */
            setPadding(48, 24, 48, 24)
        }
    )

    /**
     * The when covers both kinds of CountryCodeItem. A country with name A and dial code +1 reads
     * "A +1", and a LINE with no name shows an empty row.
     */
    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        holder.text.text = when (val item = getItem(position)) {
            is CountryCodeItem.Country -> "${item.name} ${item.dialCode}"
            is CountryCodeItem.LINE -> item.name.orEmpty()
        }
    }

    /**
     * Both checks use equals, so a changed item counts as a new one and its row is replaced rather
     * than rebound.
     */
    private object Diff : DiffUtil.ItemCallback<CountryCodeItem>() {
        override fun areItemsTheSame(oldItem: CountryCodeItem, newItem: CountryCodeItem) =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: CountryCodeItem, newItem: CountryCodeItem) =
            oldItem == newItem
    }
}
