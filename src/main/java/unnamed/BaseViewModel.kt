package unnamed

/**
 * The project's name for ViewModel, the bound of ViewModelProvider.Factory.create.
 */
typealias BaseViewModel = androidx.lifecycle.ViewModel
