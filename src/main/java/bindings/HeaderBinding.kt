package bindings

/**
 * The section header's binding under the name PhoneFragment imports; the one class is
 * databinding.HeaderBinding.
 */
typealias HeaderBinding = databinding.HeaderBinding
